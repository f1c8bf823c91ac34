// Stand-in for the JavaFX Script preview runtime: an image read from a URL.
package javafx.scene.image;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class Image implements Image$Intf {
    public final ObjectVariable<String> url = ObjectVariable.make();
    private BufferedImage bufferedImage;

    public Image(boolean dummy) {
    }

    public ObjectVariable<String> get$url() { return url; }

    public BufferedImage getBufferedImage() {
        return bufferedImage;
    }

    /** Reads the image; one that can't be read stays empty. */
    public void initialize$() {
        InitHelper.finish(url);
        try {
            bufferedImage = ImageIO.read(new URL(url.get()));
        } catch (IOException e) {
            bufferedImage = null;
        }
    }
}
