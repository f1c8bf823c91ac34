// Stand-in for the JavaFX Script preview runtime: a function of one argument, as the compiler passes it.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 arg);
}
