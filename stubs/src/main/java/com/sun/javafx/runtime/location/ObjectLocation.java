// Stand-in for the JavaFX Script preview runtime: a location of an object value.
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends Location {
    T get();
}
