// Stand-in for the JavaFX Script preview runtime: a node that shows an image at its origin.
package javafx.scene.image;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.SGNode;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javafx.scene.Node;

public class ImageView extends Node {
    public final ObjectVariable<Image$Intf> image = ObjectVariable.make();

    public ImageView(boolean dummy) {
    }

    public ObjectVariable<Image$Intf> get$image() { return image; }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(image);
    }

    private BufferedImage getBufferedImage() {
        return image.get() != null ? image.get().getBufferedImage() : null;
    }

    public SGNode impl_createSGNode() {
        return new SGNode() {
            public void paint(Graphics2D g) {
                g.drawImage(getBufferedImage(), 0, 0, null);
            }

            public Rectangle2D getBounds() {
                BufferedImage shown = getBufferedImage();
                return shown != null ? new Rectangle2D.Double(0, 0, shown.getWidth(), shown.getHeight())
                        : new Rectangle2D.Double();
            }
        };
    }
}
