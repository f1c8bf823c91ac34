// Stand-in for the JavaFX Script preview runtime: an immutable sequence.
package com.sun.javafx.runtime.sequence;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Sequence<T> implements Iterable<T> {
    private final List<T> elements;

    Sequence(List<T> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public int size() {
        return elements.size();
    }

    /** The element at index, or null outside the sequence. */
    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }
}
