// Stand-in for the JavaFX Script preview runtime: a listener for key events, which the stand-in never sends.
package com.sun.scenario.scenegraph.event;

public interface SGKeyListener {
}
