// Stand-in for the JavaFX Script preview runtime: the statics of a node whose content is what its create() returns.
package javafx.scene;

import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

import java.util.List;

public abstract class CustomNode extends Node {
    public static void applyDefaults$impl_content(CustomNode$Intf self) {}

    /** Calls create() once and keeps the result as impl_content. */
    public static SGNode impl_createSGNode$impl(CustomNode$Intf self) {
        Node$Intf content = self.create();
        self.get$impl_content().set(content);
        return new SGGroup(() -> List.of(content.impl_getFXNode()));
    }

    public static SGGroup getSGGroup$impl(CustomNode$Intf self) {
        return (SGGroup) self.impl_getFXNode().getContent();
    }
}
