// Stand-in for the JavaFX Script preview runtime: makes pointers to variables.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectLocation;

public interface PointerFactory$Intf extends FXObject {
    ObjectLocation<Pointer> make$$bound$double(DoubleVariable variable);
}
