// Stand-in for the JavaFX Script preview runtime: the operators of bind expressions, evaluated at every read.
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function1;

import java.util.Objects;

public class BoundOperators {
    public static DoubleLocation plus_dd(DoubleLocation a, DoubleLocation b) {
        return () -> a.getAsDouble() + b.getAsDouble();
    }

    public static DoubleLocation divide_di(DoubleLocation a, IntLocation b) {
        return () -> a.getAsDouble() / b.getAsInt();
    }

    public static BooleanLocation ne_oo(ObjectLocation<?> a, ObjectLocation<?> b) {
        return () -> !Objects.equals(a.get(), b.get());
    }

    /** selector.member as a number: 0.0 while the selector is null. */
    public static <S> DoubleLocation makeBoundSelect(boolean lazy, ObjectLocation<S> selector,
            Function1<DoubleLocation, ? super S> member) {
        return () -> {
            S selected = selector.get();
            return selected == null ? 0.0 : member.invoke(selected).getAsDouble();
        };
    }

    /** selector.member as an object: while the selector is null, "" for String.class, else null. */
    public static <T, S> ObjectLocation<T> makeBoundSelect(Class<T> type, boolean lazy, ObjectLocation<S> selector,
            Function1<ObjectLocation<T>, ? super S> member) {
        return () -> {
            S selected = selector.get();
            if (selected == null) {
                return type == String.class ? type.cast("") : null;
            }
            return member.invoke(selected).get();
        };
    }
}
