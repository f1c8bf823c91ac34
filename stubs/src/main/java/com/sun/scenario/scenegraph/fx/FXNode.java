// Stand-in for the JavaFX Script preview runtime: wraps a node's content with the node's transform and visibility.
package com.sun.scenario.scenegraph.fx;

import com.sun.scenario.scenegraph.SGNode;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class FXNode extends SGNode {
    private final SGNode content;
    private double translateX;
    private double translateY;
    private double scaleX = 1;
    private double scaleY = 1;
    private boolean visible = true;

    public FXNode(SGNode content) {
        this.content = content;
    }

    public SGNode getContent() {
        return content;
    }

    /** The content is scaled about its origin, then translated. */
    public void setTransform(double translateX, double translateY, double scaleX, double scaleY) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void paint(Graphics2D g) {
        if (visible) {
            Graphics2D transformed = (Graphics2D) g.create();
            transformed.transform(getTransform());
            content.paint(transformed);
            transformed.dispose();
        }
    }

    /** The content's bounds after the transform, in the parent's coordinates. */
    public Rectangle2D getBounds() {
        return getTransform().createTransformedShape(content.getBounds()).getBounds2D();
    }

    /** A point in the parent's coordinates, in the content's coordinates. */
    public Point2D toLocal(double x, double y) {
        return new Point2D.Double((x - translateX) / scaleX, (y - translateY) / scaleY);
    }

    private AffineTransform getTransform() {
        return new AffineTransform(scaleX, 0, 0, scaleY, translateX, translateY);
    }
}
