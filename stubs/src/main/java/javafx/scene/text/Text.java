// Stand-in for the JavaFX Script preview runtime: a line of text on its baseline.
package javafx.scene.text;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

import javafx.scene.Font$Intf;
import javafx.scene.Node;
import javafx.scene.paint.Color;

/** Text with no fill is not drawn; text with no font takes 12 points. */
public class Text extends Node implements Text$Intf {
    public final DoubleVariable x = DoubleVariable.make();
    public final DoubleVariable y = DoubleVariable.make();
    public final ObjectVariable<String> content = ObjectVariable.make();
    public final ObjectVariable<Color> fill = ObjectVariable.make();
    public final ObjectVariable<Font$Intf> font = ObjectVariable.make();

    public Text(boolean dummy) {
    }

    public DoubleVariable get$x() { return x; }
    public DoubleVariable get$y() { return y; }
    public ObjectVariable<String> get$content() { return content; }
    public ObjectVariable<Color> get$fill() { return fill; }
    public ObjectVariable<Font$Intf> get$font() { return font; }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(x, y, content, fill, font);
    }

    private java.awt.Font getAWTFont() {
        int size = font.get() != null ? font.get().get$size().getAsInt() : 12;
        return new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, size);
    }

    public SGNode impl_createSGNode() {
        return new SGNode() {
            public void paint(Graphics2D g) {
                if (content.get() != null && fill.get() != null) {
                    g.setFont(getAWTFont());
                    g.setColor(fill.get().getAWTColor());
                    g.drawString(content.get(), (float) x.getAsDouble(), (float) y.getAsDouble());
                }
            }

            public Rectangle2D getBounds() {
                String text = content.get() != null ? content.get() : "";
                Rectangle2D bounds = getAWTFont().getStringBounds(text, new FontRenderContext(null, true, true));
                return new Rectangle2D.Double(x.getAsDouble() + bounds.getX(), y.getAsDouble() + bounds.getY(),
                        bounds.getWidth(), bounds.getHeight());
            }
        };
    }
}
