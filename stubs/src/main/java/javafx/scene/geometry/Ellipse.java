// Stand-in for the JavaFX Script preview runtime: an ellipse around a centre.
package javafx.scene.geometry;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.DoubleVariable;

import java.awt.geom.Ellipse2D;

public class Ellipse extends Shape implements Ellipse$Intf {
    public final DoubleVariable centerX = DoubleVariable.make();
    public final DoubleVariable centerY = DoubleVariable.make();
    public final DoubleVariable radiusX = DoubleVariable.make();
    public final DoubleVariable radiusY = DoubleVariable.make();

    public Ellipse(boolean dummy) {
    }

    public DoubleVariable get$centerX() { return centerX; }
    public DoubleVariable get$centerY() { return centerY; }
    public DoubleVariable get$radiusX() { return radiusX; }
    public DoubleVariable get$radiusY() { return radiusY; }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(centerX, centerY, radiusX, radiusY);
    }

    protected java.awt.Shape getOutline() {
        double rx = radiusX.getAsDouble();
        double ry = radiusY.getAsDouble();
        return new Ellipse2D.Double(centerX.getAsDouble() - rx, centerY.getAsDouble() - ry, 2 * rx, 2 * ry);
    }
}
