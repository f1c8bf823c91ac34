// Stand-in for the JavaFX Script preview runtime: sequence helpers.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;

public class Sequences {
    public static <T> Sequence<T> emptySequence(Class<T> elementType) {
        return new Sequence<T>(new ArrayList<T>());
    }

    /** lo, lo + 1, ... up to hi, hi left out. */
    public static Sequence<Integer> range(int lo, int hi) {
        SequenceBuilder<Integer> builder = new SequenceBuilder<Integer>(Integer.class);
        for (int i = lo; i < hi; i++) {
            builder.add(i);
        }
        return builder.toSequence();
    }

    public static <T> Sequence<T> forceNonNull(Class<T> elementType, Sequence<T> sequence) {
        return sequence != null ? sequence : emptySequence(elementType);
    }
}
