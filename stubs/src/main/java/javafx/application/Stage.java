// Stand-in for the JavaFX Script preview runtime: the area of a window that shows nodes, as a Swing component.
package javafx.application;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.Timer;

import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

/** Paints its content in order over its fill, again on every tick of a short timer. */
public class Stage extends JComponent implements Stage$Intf {
    private static final int REPAINT_MILLIS = 20;

    public final IntVariable width = IntVariable.make();
    public final IntVariable height = IntVariable.make();
    public final ObjectVariable<Color> fill = ObjectVariable.make();
    public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);
    private final SGGroup root = new SGGroup(() -> Node.fxNodes(content.getAsSequence()));

    public Stage(boolean dummy) {
    }

    public IntVariable get$width() { return width; }
    public IntVariable get$height() { return height; }
    public ObjectVariable<Color> get$fill() { return fill; }
    public SequenceVariable<Node$Intf> get$content() { return content; }

    /** A press goes to the topmost visible content node whose bounds hold it. */
    public void initialize$() {
        InitHelper.finish(width, height, fill, content);
        setPreferredSize(new Dimension(width.getAsInt(), height.getAsInt()));
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent event) {
                SGNode target = root.pick(event.getX(), event.getY());
                if (target != null) {
                    target.processMousePressed(event);
                }
            }
        });
        new Timer(REPAINT_MILLIS, event -> repaint()).start();
    }

    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (fill.get() != null) {
            g2.setColor(fill.get().getAWTColor());
            g2.fillRect(0, 0, width.getAsInt(), height.getAsInt());
        }
        root.paint(g2);
        g2.dispose();
    }
}
