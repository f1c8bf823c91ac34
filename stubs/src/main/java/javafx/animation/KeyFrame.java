// Stand-in for the JavaFX Script preview runtime: the values of a timeline at one time.
package javafx.animation;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration$Intf;

public class KeyFrame implements KeyFrame$Intf {
    public final ObjectVariable<Duration$Intf> time = ObjectVariable.make();
    public final SequenceVariable<KeyValue$Intf> values = SequenceVariable.make(KeyValue$Intf.class);

    public KeyFrame(boolean dummy) {
    }

    public ObjectVariable<Duration$Intf> get$time() { return time; }
    public SequenceVariable<KeyValue$Intf> get$values() { return values; }

    public void initialize$() {
        InitHelper.finish(time, values);
    }
}
