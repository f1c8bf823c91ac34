// Stand-in for the JavaFX Script preview runtime: a variable that holds a value or a binding.
package com.sun.javafx.runtime.location;

/**
 * Pull binding: a bound variable evaluates its binding at every read and caches nothing.
 */
public abstract class AbstractVariable<T> implements ObjectLocation<T> {
    private T value;
    private ObjectLocation<? extends T> binding;
    private boolean given;
    private boolean initialized;

    protected AbstractVariable(T value) {
        this.value = value;
    }

    public T get() {
        return binding != null ? binding.get() : value;
    }

    /** Stores value, drops any binding, and gives the old value back. */
    protected T replace(T value) {
        T old = get();
        this.value = value;
        binding = null;
        given = true;
        return old;
    }

    public void bindFromLiteral(ObjectLocation<? extends T> binding) {
        this.binding = binding;
        given = true;
    }

    /** True until the variable is set, bound or initialized. */
    public boolean needDefault() {
        return !given && !initialized;
    }

    public void initialize() {
        initialized = true;
    }
}
