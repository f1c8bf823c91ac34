// Stand-in for the JavaFX Script preview runtime: a location whose integer never changes.
package com.sun.javafx.runtime.location;

public class IntConstant {
    public static IntLocation make(int value) {
        return () -> value;
    }
}
