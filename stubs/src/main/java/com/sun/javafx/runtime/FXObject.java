// Stand-in for the JavaFX Script preview runtime: the type of every object a script makes.
package com.sun.javafx.runtime;

public interface FXObject {
    /** Applies the defaults of every variable not set or bound yet, then runs the init blocks. */
    void initialize$();
}
