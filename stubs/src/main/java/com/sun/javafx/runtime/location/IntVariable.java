// Stand-in for the JavaFX Script preview runtime: a variable of an integer, 0 until set.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable<Integer> implements IntLocation {
    private IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public int getAsInt() {
        return get();
    }

    public void setAsInt(int value) {
        replace(value);
    }

    public void setAsIntFromLiteral(int value) {
        replace(value);
    }
}
