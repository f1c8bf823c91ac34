// Stand-in for the JavaFX Script preview runtime: a node that fills and strokes an outline.
package javafx.scene.geometry;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Shape$Intf extends Node$Intf {
    ObjectVariable<Color> get$fill();
    ObjectVariable<Color> get$stroke();
    DoubleVariable get$strokeWidth();
}
