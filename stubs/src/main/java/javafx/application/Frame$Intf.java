// Stand-in for the JavaFX Script preview runtime: a window that holds a stage.
package javafx.application;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Frame$Intf extends FXObject {
    BooleanVariable get$visible();
    ObjectVariable<Stage$Intf> get$stage();
}
