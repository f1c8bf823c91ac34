// Stand-in for the JavaFX Script preview runtime: a node that shows its content in order.
package javafx.scene;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;

public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);

    public Group(boolean dummy) {
    }

    public SequenceVariable<Node$Intf> get$content() { return content; }

    public void initialize$() {
        super.initialize$();
        InitHelper.finish(content);
    }

    public SGNode impl_createSGNode() {
        return new SGGroup(() -> fxNodes(content.getAsSequence()));
    }
}
