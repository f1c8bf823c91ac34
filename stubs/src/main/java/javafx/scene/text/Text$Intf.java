// Stand-in for the JavaFX Script preview runtime: a line of text on its baseline.
package javafx.scene.text;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Font$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Text$Intf extends Node$Intf {
    DoubleVariable get$x();
    DoubleVariable get$y();
    ObjectVariable<String> get$content();
    ObjectVariable<Color> get$fill();
    ObjectVariable<Font$Intf> get$font();
}
