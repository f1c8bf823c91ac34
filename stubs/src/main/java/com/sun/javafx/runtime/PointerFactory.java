// Stand-in for the JavaFX Script preview runtime: makes pointers to variables.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public class PointerFactory implements PointerFactory$Intf {
    public PointerFactory(boolean dummy) {
    }

    public void initialize$() {
    }

    public ObjectLocation<Pointer> make$$bound$double(DoubleVariable variable) {
        return ObjectConstant.make(new Pointer(variable));
    }
}
