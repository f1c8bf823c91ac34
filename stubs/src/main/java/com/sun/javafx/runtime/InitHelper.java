// Stand-in for the JavaFX Script preview runtime: ends an object's initialization.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
    @SafeVarargs
    public static <T extends AbstractVariable> void finish(T... variables) {
        for (T variable : variables) {
            variable.initialize();
        }
    }
}
