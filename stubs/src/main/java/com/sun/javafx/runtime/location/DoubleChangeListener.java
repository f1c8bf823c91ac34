// Stand-in for the JavaFX Script preview runtime: a trigger on a number variable.
package com.sun.javafx.runtime.location;

public interface DoubleChangeListener {
    void onChange(double oldValue, double newValue);
}
