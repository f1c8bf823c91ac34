// Stand-in for the JavaFX Script preview runtime: a location of a number.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends ObjectLocation<Double> {
    double getAsDouble();

    default Double get() {
        return getAsDouble();
    }
}
