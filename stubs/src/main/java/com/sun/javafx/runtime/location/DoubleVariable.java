// Stand-in for the JavaFX Script preview runtime: a variable of a number, 0.0 until set.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class DoubleVariable extends AbstractVariable<Double> implements DoubleLocation {
    private final List<DoubleChangeListener> listeners = new ArrayList<DoubleChangeListener>();

    private DoubleVariable() {
        super(0.0);
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public double getAsDouble() {
        return get();
    }

    /** Fires the triggers when the value differs from the old one. */
    public void setAsDouble(double value) {
        double old = replace(value);
        if (old != value) {
            for (DoubleChangeListener listener : listeners) {
                listener.onChange(old, value);
            }
        }
    }

    public void setAsDoubleFromLiteral(double value) {
        setAsDouble(value);
    }

    public void addChangeListener(DoubleChangeListener listener) {
        listeners.add(listener);
    }
}
