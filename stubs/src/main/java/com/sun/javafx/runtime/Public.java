// Stand-in for the JavaFX Script preview runtime: marks a member the compiler made public.
package com.sun.javafx.runtime;

public @interface Public {
}
