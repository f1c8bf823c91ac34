// Stand-in for the JavaFX Script preview runtime: the value a target takes at a key frame.
package javafx.animation;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public class KeyValue implements KeyValue$Intf {
    public final ObjectVariable<Pointer> target = ObjectVariable.make();
    public final ObjectVariable<Object> value = ObjectVariable.make();
    public final ObjectVariable<Interpolator> interpolate = ObjectVariable.make();

    public KeyValue(boolean dummy) {
    }

    public ObjectVariable<Pointer> get$target() { return target; }
    public ObjectVariable<Object> get$value() { return value; }
    public ObjectVariable<Interpolator> get$interpolate() { return interpolate; }

    public void initialize$() {
        InitHelper.finish(target, value, interpolate);
    }
}
