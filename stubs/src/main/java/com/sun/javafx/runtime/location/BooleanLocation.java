// Stand-in for the JavaFX Script preview runtime: a location of a truth value.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends ObjectLocation<Boolean> {
    boolean getAsBoolean();

    default Boolean get() {
        return getAsBoolean();
    }
}
