// Stand-in for the JavaFX Script preview runtime: a location of an integer.
package com.sun.javafx.runtime.location;

public interface IntLocation extends ObjectLocation<Integer> {
    int getAsInt();

    default Integer get() {
        return getAsInt();
    }
}
