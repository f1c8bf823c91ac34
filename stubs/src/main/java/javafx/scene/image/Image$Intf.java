// Stand-in for the JavaFX Script preview runtime: an image read from a URL.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.image.BufferedImage;

public interface Image$Intf extends FXObject {
    ObjectVariable<String> get$url();

    /** The pixels, or null where the URL could not be read. */
    BufferedImage getBufferedImage();
}
