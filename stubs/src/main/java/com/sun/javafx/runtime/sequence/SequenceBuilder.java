// Stand-in for the JavaFX Script preview runtime: builds a sequence element by element.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

public class SequenceBuilder<T> {
    private final List<T> elements = new ArrayList<T>();

    public SequenceBuilder(Class<T> elementType) {
    }

    public void add(T element) {
        elements.add(element);
    }

    /** Adds every element of sequence. */
    public void add(Sequence<? extends T> sequence) {
        for (T element : sequence) {
            elements.add(element);
        }
    }

    public Sequence<T> toSequence() {
        return new Sequence<T>(new ArrayList<T>(elements));
    }
}
