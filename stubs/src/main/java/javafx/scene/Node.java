// Stand-in for the JavaFX Script preview runtime: the base of the stand-in's nodes, and the behaviour of every node.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.ToDoubleFunction;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;

/**
 * The static xxx$impl methods take any Node$Intf, so scripted nodes such as Ship share them; the
 * stand-in's own nodes extend this class.
 */
public abstract class Node implements Node$Intf {
    public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
    public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();
    public final BooleanVariable impl_needsLayout = BooleanVariable.make();
    public final ObjectVariable<String> id = ObjectVariable.make();
    public final BooleanVariable visible = BooleanVariable.make();
    public final DoubleVariable translateX = DoubleVariable.make();
    public final DoubleVariable translateY = DoubleVariable.make();
    public final DoubleVariable scaleX = DoubleVariable.make();
    public final DoubleVariable scaleY = DoubleVariable.make();
    public final BooleanVariable mouseOver = BooleanVariable.make();
    public final IntVariable modifiers = IntVariable.make();
    public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
    public final BooleanVariable focused = BooleanVariable.make();
    public final BooleanVariable keyListenerInstalled = BooleanVariable.make();

    public ObjectVariable<FXNode> get$fxNode() { return fxNode; }
    public ObjectVariable<Node$Intf> get$parent() { return parent; }
    public BooleanVariable get$impl_needsLayout() { return impl_needsLayout; }
    public ObjectVariable<String> get$id() { return id; }
    public BooleanVariable get$visible() { return visible; }
    public DoubleVariable get$translateX() { return translateX; }
    public DoubleVariable get$translateY() { return translateY; }
    public DoubleVariable get$scaleX() { return scaleX; }
    public DoubleVariable get$scaleY() { return scaleY; }
    public BooleanVariable get$mouseOver() { return mouseOver; }
    public IntVariable get$modifiers() { return modifiers; }
    public BooleanVariable get$mouseListenerInstalled() { return mouseListenerInstalled; }
    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() { return onMousePressed; }
    public BooleanVariable get$focused() { return focused; }
    public BooleanVariable get$keyListenerInstalled() { return keyListenerInstalled; }

    public void initialize$() {
        addTriggers$(this);
        if (visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if (scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if (scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(fxNode, parent, impl_needsLayout, id, visible, translateX, translateY, scaleX, scaleY,
                mouseOver, modifiers, mouseListenerInstalled, onMousePressed, focused, keyListenerInstalled);
    }

    public FXNode impl_getFXNode() { return impl_getFXNode$impl(this); }
    public void impl_updateFXNodeTransform() { impl_updateFXNodeTransform$impl(this); }
    public SGMouseListener createMouseListener() { return createMouseListener$impl(this); }
    public MouseEvent$Intf createMouseEvent(MouseEvent event) { return createMouseEvent$impl(this, event); }
    public boolean contains(double x, double y) { return contains$impl(this, x, y); }
    public DoubleLocation getWidth$$bound$() { return getWidth$impl$$bound$(this); }
    public DoubleLocation getHeight$$bound$() { return getHeight$impl$$bound$(this); }
    public DoubleLocation getBoundsWidth$$bound$() { return getBoundsWidth$impl$$bound$(this); }
    public DoubleLocation getBoundsHeight$$bound$() { return getBoundsHeight$impl$$bound$(this); }

    public static void addTriggers$(Node$Intf self) {}

    public static void userInit$(Node$Intf self) {}

    /** A node with a press handler gets its mouse listener. */
    public static void postInit$(Node$Intf self) {
        if (self.get$onMousePressed().get() != null) {
            iml$impl(self);
        }
    }

    public static void applyDefaults$visible(Node$Intf self) {
        self.get$visible().setAsBoolean(true);
    }

    public static void applyDefaults$scaleX(Node$Intf self) {
        self.get$scaleX().setAsDouble(1.0);
    }

    public static void applyDefaults$scaleY(Node$Intf self) {
        self.get$scaleY().setAsDouble(1.0);
    }

    // Every other variable's default is its zero value, which it holds from the start.
    public static void applyDefaults$impl_cachedBounds(Node$Intf self) {}
    public static void applyDefaults$impl_cachedXYWH(Node$Intf self) {}
    public static void applyDefaults$fxNode(Node$Intf self) {}
    public static void applyDefaults$parent(Node$Intf self) {}
    public static void applyDefaults$impl_layoutX(Node$Intf self) {}
    public static void applyDefaults$impl_layoutY(Node$Intf self) {}
    public static void applyDefaults$impl_needsLayout(Node$Intf self) {}
    public static void applyDefaults$id(Node$Intf self) {}
    public static void applyDefaults$cursor(Node$Intf self) {}
    public static void applyDefaults$opacity(Node$Intf self) {}
    public static void applyDefaults$transform(Node$Intf self) {}
    public static void applyDefaults$translateX(Node$Intf self) {}
    public static void applyDefaults$translateY(Node$Intf self) {}
    public static void applyDefaults$anchorX(Node$Intf self) {}
    public static void applyDefaults$anchorY(Node$Intf self) {}
    public static void applyDefaults$shearX(Node$Intf self) {}
    public static void applyDefaults$shearY(Node$Intf self) {}
    public static void applyDefaults$rotate(Node$Intf self) {}
    public static void applyDefaults$horizontalAlignment(Node$Intf self) {}
    public static void applyDefaults$verticalAlignment(Node$Intf self) {}
    public static void applyDefaults$clip(Node$Intf self) {}
    public static void applyDefaults$clipAntialiased(Node$Intf self) {}
    public static void applyDefaults$cache(Node$Intf self) {}
    public static void applyDefaults$effect(Node$Intf self) {}
    public static void applyDefaults$blocksMouse(Node$Intf self) {}
    public static void applyDefaults$mouseOver(Node$Intf self) {}
    public static void applyDefaults$modifiers(Node$Intf self) {}
    public static void applyDefaults$dragAnchorXY(Node$Intf self) {}
    public static void applyDefaults$mouseListenerInstalled(Node$Intf self) {}
    public static void applyDefaults$onMouseClicked(Node$Intf self) {}
    public static void applyDefaults$onMouseDragged(Node$Intf self) {}
    public static void applyDefaults$onMouseEntered(Node$Intf self) {}
    public static void applyDefaults$onMouseExited(Node$Intf self) {}
    public static void applyDefaults$onMouseMoved(Node$Intf self) {}
    public static void applyDefaults$onMousePressed(Node$Intf self) {}
    public static void applyDefaults$onMouseReleased(Node$Intf self) {}
    public static void applyDefaults$onMouseWheelMoved(Node$Intf self) {}
    public static void applyDefaults$focused(Node$Intf self) {}
    public static void applyDefaults$keyListenerInstalled(Node$Intf self) {}
    public static void applyDefaults$onKeyPressed(Node$Intf self) {}
    public static void applyDefaults$onKeyReleased(Node$Intf self) {}
    public static void applyDefaults$onKeyTyped(Node$Intf self) {}

    /** Makes the node's FXNode the first time, and brings its transform up to date every time. */
    public static FXNode impl_getFXNode$impl(Node$Intf self) {
        if (self.get$fxNode().get() == null) {
            self.get$fxNode().set(new FXNode(self.impl_createSGNode()));
        }
        self.impl_updateFXNodeTransform();
        return self.get$fxNode().get();
    }

    public static void impl_updateFXNodeTransform$impl(Node$Intf self) {
        FXNode fxNode = self.get$fxNode().get();
        if (fxNode != null) {
            fxNode.setTransform(self.get$translateX().getAsDouble(), self.get$translateY().getAsDouble(),
                    self.get$scaleX().getAsDouble(), self.get$scaleY().getAsDouble());
            fxNode.setVisible(self.get$visible().getAsBoolean());
        }
    }

    public static SGNode impl_getSGNode$impl(Node$Intf self) {
        return self.impl_getFXNode();
    }

    /** The current FXNodes of nodes, in order. */
    public static List<SGNode> fxNodes(Sequence<? extends Node$Intf> nodes) {
        List<SGNode> fxNodes = new ArrayList<SGNode>();
        for (Node$Intf node : nodes) {
            fxNodes.add(node.impl_getFXNode());
        }
        return fxNodes;
    }

    /** Installs the mouse listener on the node's FXNode, once. */
    public static void iml$impl(Node$Intf self) {
        if (!self.get$mouseListenerInstalled().getAsBoolean()) {
            self.impl_getFXNode().addMouseListener(self.createMouseListener());
            self.get$mouseListenerInstalled().setAsBoolean(true);
        }
    }

    /** Calls the node's onMousePressed with the press in the node's own coordinates. */
    public static SGMouseListener createMouseListener$impl(Node$Intf self) {
        return (event, node) -> {
            self.get$modifiers().setAsInt(event.getModifiersEx());
            Function1<Void, ? super MouseEvent$Intf> handler = self.get$onMousePressed().get();
            if (handler != null) {
                handler.invoke(self.createMouseEvent(event));
            }
        };
    }

    /** event is in the coordinates of the node's parent, the stage. */
    public static MouseEvent$Intf createMouseEvent$impl(Node$Intf self, MouseEvent event) {
        Point2D local = self.impl_getFXNode().toLocal(event.getX(), event.getY());
        return new javafx.input.MouseEvent(event.getButton(), local.getX(), local.getY());
    }

    /** Whether the point, in the parent's coordinates, lies within the node's transformed bounds. */
    public static boolean contains$impl(Node$Intf self, double x, double y) {
        return self.impl_getFXNode().contains(x, y);
    }

    public static DoubleLocation getX$impl$$bound$(Node$Intf self) {
        return bound(self, false, Rectangle2D::getX);
    }

    public static DoubleLocation getY$impl$$bound$(Node$Intf self) {
        return bound(self, false, Rectangle2D::getY);
    }

    public static DoubleLocation getWidth$impl$$bound$(Node$Intf self) {
        return bound(self, false, Rectangle2D::getWidth);
    }

    public static DoubleLocation getHeight$impl$$bound$(Node$Intf self) {
        return bound(self, false, Rectangle2D::getHeight);
    }

    public static DoubleLocation getBoundsX$impl$$bound$(Node$Intf self) {
        return bound(self, true, Rectangle2D::getX);
    }

    public static DoubleLocation getBoundsY$impl$$bound$(Node$Intf self) {
        return bound(self, true, Rectangle2D::getY);
    }

    public static DoubleLocation getBoundsWidth$impl$$bound$(Node$Intf self) {
        return bound(self, true, Rectangle2D::getWidth);
    }

    public static DoubleLocation getBoundsHeight$impl$$bound$(Node$Intf self) {
        return bound(self, true, Rectangle2D::getHeight);
    }

    /** One side of the content bounds, or of the bounds after the node's transform, read at every use. */
    private static DoubleLocation bound(Node$Intf self, boolean transformed, ToDoubleFunction<Rectangle2D> side) {
        return () -> {
            FXNode fxNode = self.impl_getFXNode();
            return side.applyAsDouble(transformed ? fxNode.getBounds() : fxNode.getContent().getBounds());
        };
    }

    public static boolean isMouseButtonDown$impl(Node$Intf self, int button) {
        // modifiers is written at a press and never at a release, so here a button still counts as
        // down after it is let go, while the public runtime keeps the button state current through
        // the node's mouse events.
        return (self.get$modifiers().getAsInt() & InputEvent.getMaskForButton(button)) != 0;
    }

    public static BooleanLocation isMouseOver$impl$$bound$(Node$Intf self) {
        return self.get$mouseOver();
    }

    public static Node$Intf getParent$impl(Node$Intf self) {
        return self.get$parent().get();
    }

    public static Node$Intf lookup$impl(Node$Intf self, String id) {
        return Objects.equals(id, self.get$id().get()) ? self : null;
    }

    public static void impl_requestLayout$impl(Node$Intf self) {
        self.get$impl_needsLayout().setAsBoolean(true);
    }

    // The stand-in lays nothing out and sends no key, focus or node events: what follows only keeps
    // the node's own variables.
    public static void ikl$impl(Node$Intf self) {
        self.get$keyListenerInstalled().setAsBoolean(true);
    }

    public static BooleanLocation isFocusable$impl$$bound$(Node$Intf self) {
        return self.get$keyListenerInstalled();
    }

    public static BooleanLocation hasFocus$impl$$bound$(Node$Intf self) {
        return self.get$focused();
    }

    public static void requestFocus$impl(Node$Intf self) {
        self.get$focused().setAsBoolean(true);
    }

    public static KeyEvent$Intf createKeyEvent$impl(Node$Intf self, KeyEvent event) {
        return null;
    }

    public static SGKeyListener createKeyListener$impl(Node$Intf self) {
        return null;
    }

    public static SGFocusListener createFocusListener$impl(Node$Intf self) {
        return null;
    }

    public static SGNodeListener createNodeListener$impl(Node$Intf self) {
        return null;
    }

    // Stacking order is the order of the parent's content, which a node does not change itself.
    public static void toFront$impl(Node$Intf self) {}

    public static void toBack$impl(Node$Intf self) {}
}
