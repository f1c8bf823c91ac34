// Stand-in for the JavaFX Script preview runtime: the value a target takes at a key frame.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface KeyValue$Intf extends FXObject {
    ObjectVariable<Pointer> get$target();
    ObjectVariable<Object> get$value();
    ObjectVariable<Interpolator> get$interpolate();
}
