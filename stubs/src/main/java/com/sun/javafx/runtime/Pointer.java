// Stand-in for the JavaFX Script preview runtime: a handle on a number variable, as animations write it.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.DoubleVariable;

/** Two pointers to the same variable are equal, so a timeline can group its values by target. */
public record Pointer(DoubleVariable variable) {
    public double get() {
        return variable.getAsDouble();
    }

    /** Writes through the variable, so its triggers fire. */
    public void set(double value) {
        variable.setAsDouble(value);
    }
}
