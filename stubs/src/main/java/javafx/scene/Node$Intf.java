// Stand-in for the JavaFX Script preview runtime: what Node's static methods use of a node.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.event.MouseEvent;

import javafx.input.MouseEvent$Intf;

/**
 * Exposes a node's variables and scene-graph hooks as methods, so Node's static code can work on
 * any node through this interface rather than on Node's own fields.
 */
public interface Node$Intf extends FXObject {
    ObjectVariable<FXNode> get$fxNode();
    ObjectVariable<Node$Intf> get$parent();
    BooleanVariable get$impl_needsLayout();
    ObjectVariable<String> get$id();
    BooleanVariable get$visible();
    DoubleVariable get$translateX();
    DoubleVariable get$translateY();
    DoubleVariable get$scaleX();
    DoubleVariable get$scaleY();
    BooleanVariable get$mouseOver();
    IntVariable get$modifiers();
    BooleanVariable get$mouseListenerInstalled();
    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();
    BooleanVariable get$focused();
    BooleanVariable get$keyListenerInstalled();

    /** Makes the scene-graph content of this node, untransformed. */
    SGNode impl_createSGNode();
    FXNode impl_getFXNode();
    void impl_updateFXNodeTransform();
    SGMouseListener createMouseListener();
    MouseEvent$Intf createMouseEvent(MouseEvent event);
    boolean contains(double x, double y);
    DoubleLocation getWidth$$bound$();
    DoubleLocation getHeight$$bound$();
    DoubleLocation getBoundsWidth$$bound$();
    DoubleLocation getBoundsHeight$$bound$();
}
