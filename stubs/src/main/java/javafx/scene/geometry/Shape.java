// Stand-in for the JavaFX Script preview runtime: a node that fills and strokes an outline.
package javafx.scene.geometry;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/** With no fill or no stroke, that part is not drawn. */
public abstract class Shape extends Node implements Shape$Intf {
    public final ObjectVariable<Color> fill = ObjectVariable.make();
    public final ObjectVariable<Color> stroke = ObjectVariable.make();
    public final DoubleVariable strokeWidth = DoubleVariable.make();

    public ObjectVariable<Color> get$fill() { return fill; }
    public ObjectVariable<Color> get$stroke() { return stroke; }
    public DoubleVariable get$strokeWidth() { return strokeWidth; }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(fill, stroke, strokeWidth);
    }

    /** The outline as the shape's variables give it now. */
    protected abstract java.awt.Shape getOutline();

    public SGNode impl_createSGNode() {
        return new SGNode() {
            public void paint(Graphics2D g) {
                java.awt.Shape outline = getOutline();
                if (fill.get() != null) {
                    g.setColor(fill.get().getAWTColor());
                    g.fill(outline);
                }
                if (stroke.get() != null) {
                    g.setColor(stroke.get().getAWTColor());
                    g.setStroke(new BasicStroke((float) strokeWidth.getAsDouble()));
                    g.draw(outline);
                }
            }

            public Rectangle2D getBounds() {
                return getOutline().getBounds2D();
            }
        };
    }
}
