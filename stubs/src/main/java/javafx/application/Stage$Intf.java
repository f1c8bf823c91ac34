// Stand-in for the JavaFX Script preview runtime: the area of a window that shows nodes.
package javafx.application;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Stage$Intf extends FXObject {
    IntVariable get$width();
    IntVariable get$height();
    ObjectVariable<Color> get$fill();
    SequenceVariable<Node$Intf> get$content();
}
