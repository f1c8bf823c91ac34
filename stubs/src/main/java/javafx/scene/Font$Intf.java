// Stand-in for the JavaFX Script preview runtime: a text font.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;

public interface Font$Intf extends FXObject {
    IntVariable get$size();
}
