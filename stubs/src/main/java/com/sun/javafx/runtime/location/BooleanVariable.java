// Stand-in for the JavaFX Script preview runtime: a variable of a truth value, false until set.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable<Boolean> implements BooleanLocation {
    private BooleanVariable() {
        super(false);
    }

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public boolean getAsBoolean() {
        return get();
    }

    public void setAsBoolean(boolean value) {
        replace(value);
    }

    public void setAsBooleanFromLiteral(boolean value) {
        replace(value);
    }
}
