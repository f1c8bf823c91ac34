// Stand-in for the JavaFX Script preview runtime: an ellipse around a centre.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Ellipse$Intf extends Shape$Intf {
    DoubleVariable get$centerX();
    DoubleVariable get$centerY();
    DoubleVariable get$radiusX();
    DoubleVariable get$radiusY();
}
