// Stand-in for the JavaFX Script preview runtime: the __FILE__ and __DIR__ of a script.
package com.sun.javafx.runtime;

import java.net.MalformedURLException;
import java.net.URL;

public class Util {
    /** The URL of the class file of cls. */
    public static URL get__FILE__(Class<?> cls) {
        return cls.getResource(cls.getSimpleName() + ".class");
    }

    /** The folder that holds file, ending in a slash. */
    public static URL get__DIR__(URL file) throws MalformedURLException {
        return new URL(file, ".");
    }
}
