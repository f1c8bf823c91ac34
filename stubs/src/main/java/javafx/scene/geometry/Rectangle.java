// Stand-in for the JavaFX Script preview runtime: a rectangle from its top-left corner.
package javafx.scene.geometry;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.DoubleVariable;

import java.awt.geom.Rectangle2D;

public class Rectangle extends Shape implements Rectangle$Intf {
    public final DoubleVariable x = DoubleVariable.make();
    public final DoubleVariable y = DoubleVariable.make();
    public final DoubleVariable width = DoubleVariable.make();
    public final DoubleVariable height = DoubleVariable.make();

    public Rectangle(boolean dummy) {
    }

    public DoubleVariable get$x() { return x; }
    public DoubleVariable get$y() { return y; }
    public DoubleVariable get$width() { return width; }
    public DoubleVariable get$height() { return height; }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(x, y, width, height);
    }

    protected java.awt.Shape getOutline() {
        return new Rectangle2D.Double(x.getAsDouble(), y.getAsDouble(), width.getAsDouble(), height.getAsDouble());
    }
}
