// Stand-in for the JavaFX Script preview runtime: receives the mouse presses that reach a scene-graph node.
package com.sun.scenario.scenegraph.event;

import com.sun.scenario.scenegraph.SGNode;

import java.awt.event.MouseEvent;

public interface SGMouseListener {
    void mousePressed(MouseEvent event, SGNode node);
}
