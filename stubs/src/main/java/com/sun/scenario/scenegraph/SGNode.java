// Stand-in for the JavaFX Script preview runtime: a scene-graph node that paints itself.
package com.sun.scenario.scenegraph;

import com.sun.scenario.scenegraph.event.SGMouseListener;

import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public abstract class SGNode {
    private final List<SGMouseListener> mouseListeners = new ArrayList<SGMouseListener>();

    public abstract void paint(Graphics2D g);

    /** The bounds of what this node paints, in its own coordinates. */
    public abstract Rectangle2D getBounds();

    public boolean isVisible() {
        return true;
    }

    /** Whether the point, in this node's coordinates, lies within its bounds. */
    public boolean contains(double x, double y) {
        return getBounds().contains(x, y);
    }

    public void addMouseListener(SGMouseListener listener) {
        mouseListeners.add(listener);
    }

    /** Hands a press that reached this node to its mouse listeners. */
    public void processMousePressed(MouseEvent event) {
        for (SGMouseListener listener : mouseListeners) {
            listener.mousePressed(event, this);
        }
    }
}
