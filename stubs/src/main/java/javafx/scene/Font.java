// Stand-in for the JavaFX Script preview runtime: a text font, the platform's sans serif at size points.
package javafx.scene;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.IntVariable;

public class Font implements Font$Intf {
    public final IntVariable size = IntVariable.make();

    public Font(boolean dummy) {
    }

    public IntVariable get$size() { return size; }

    public void initialize$() {
        InitHelper.finish(size);
    }
}
