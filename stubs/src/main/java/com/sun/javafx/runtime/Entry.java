// Stand-in for the JavaFX Script preview runtime: starts a script from its main method.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Entry {
    /**
     * Runs the script body of cls, its static javafx$run$, on the Swing event thread with args as a
     * sequence, and returns once it has run. A window it opens keeps the program running.
     */
    public static void start(Class<?> cls, String[] args) throws Throwable {
        Method run = cls.getMethod("javafx$run$", Sequence.class);
        SequenceBuilder<String> arguments = new SequenceBuilder<String>(String.class);
        for (String arg : args) {
            arguments.add(arg);
        }
        Sequence<String> sequence = arguments.toSequence();
        Throwable[] failure = new Throwable[1];
        EventQueue.invokeAndWait(() -> {
            try {
                run.invoke(null, sequence);
            } catch (InvocationTargetException e) {
                failure[0] = e.getCause();
            } catch (ReflectiveOperationException e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}
