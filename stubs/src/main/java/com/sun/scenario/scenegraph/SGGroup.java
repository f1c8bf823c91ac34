// Stand-in for the JavaFX Script preview runtime: a scene-graph node that paints its children in order.
package com.sun.scenario.scenegraph;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.List;
import java.util.function.Supplier;

public class SGGroup extends SGNode {
    private final Supplier<List<SGNode>> children;

    /** children is asked at every use, so the group always shows its owner's current content. */
    public SGGroup(Supplier<List<SGNode>> children) {
        this.children = children;
    }

    public List<SGNode> getChildren() {
        return children.get();
    }

    public void paint(Graphics2D g) {
        for (SGNode child : getChildren()) {
            child.paint(g);
        }
    }

    public Rectangle2D getBounds() {
        Rectangle2D bounds = null;
        for (SGNode child : getChildren()) {
            if (bounds == null) {
                bounds = child.getBounds();
            } else {
                bounds = bounds.createUnion(child.getBounds());
            }
        }
        return bounds != null ? bounds : new Rectangle2D.Double();
    }

    /** The topmost visible child whose bounds hold the point, or null. */
    public SGNode pick(double x, double y) {
        List<SGNode> children = getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            SGNode child = children.get(i);
            if (child.isVisible() && child.contains(x, y)) {
                return child;
            }
        }
        return null;
    }
}
