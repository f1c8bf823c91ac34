// Stand-in for the JavaFX Script preview runtime: anything that holds a value a binding can read.
package com.sun.javafx.runtime.location;

public interface Location {
}
