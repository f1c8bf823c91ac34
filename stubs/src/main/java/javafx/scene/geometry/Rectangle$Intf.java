// Stand-in for the JavaFX Script preview runtime: a rectangle from its top-left corner.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Rectangle$Intf extends Shape$Intf {
    DoubleVariable get$x();
    DoubleVariable get$y();
    DoubleVariable get$width();
    DoubleVariable get$height();
}
