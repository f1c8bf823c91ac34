// Stand-in for the JavaFX Script preview runtime: a variable of a sequence, empty until set.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

public class SequenceVariable<T> extends AbstractVariable<Sequence<T>> {
    private final Class<T> elementType;

    private SequenceVariable(Class<T> elementType) {
        super(Sequences.emptySequence(elementType));
        this.elementType = elementType;
    }

    public static <T> SequenceVariable<T> make(Class<T> elementType) {
        return new SequenceVariable<T>(elementType);
    }

    public Sequence<T> getAsSequence() {
        return get();
    }

    /** The element at index, or null outside the sequence. */
    public T get(int index) {
        return get().get(index);
    }

    public void setAsSequence(Sequence<T> value) {
        replace(value);
    }

    public void setAsSequenceFromLiteral(Sequence<T> value) {
        replace(value);
    }

    /** Adds element at the end. */
    public void insert(T element) {
        SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
        builder.add(get());
        builder.add(element);
        replace(builder.toSequence());
    }
}
