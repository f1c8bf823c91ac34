// Stand-in for the JavaFX Script preview runtime: marks a member the compiler made static.
package com.sun.javafx.runtime;

public @interface Static {
}
