// Stand-in for the JavaFX Script preview runtime: a variable of an object value.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    private ObjectVariable() {
        super(null);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    /** A variable bound to expression; the dependents are not needed, as every read evaluates it. */
    public static <T> ObjectVariable<T> make(boolean lazy, ObjectBindingExpression<T> expression,
            Location... dependents) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.bindFromLiteral(expression);
        return variable;
    }

    public void set(T value) {
        replace(value);
    }

    public void setFromLiteral(T value) {
        replace(value);
    }
}
