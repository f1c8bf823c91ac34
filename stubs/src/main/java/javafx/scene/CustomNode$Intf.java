// Stand-in for the JavaFX Script preview runtime: a node whose content is what its create() returns.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface CustomNode$Intf extends Node$Intf {
    ObjectVariable<Node$Intf> get$impl_content();
    Node$Intf create();
}
