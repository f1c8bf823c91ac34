// Stand-in for the JavaFX Script preview runtime: the expression of a bound object variable.
package com.sun.javafx.runtime.location;

public abstract class ObjectBindingExpression<T> implements ObjectLocation<T> {
    public abstract T computeValue();

    public T get() {
        return computeValue();
    }
}
