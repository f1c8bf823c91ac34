// Stand-in for the JavaFX Script preview runtime: a window that holds a stage, as a Swing frame.
package javafx.application;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javax.swing.JFrame;

/** Sized to its stage; closing it ends the program. */
public class Frame extends JFrame implements Frame$Intf {
    public final BooleanVariable visible = BooleanVariable.make();
    public final ObjectVariable<Stage$Intf> stage = ObjectVariable.make();

    public Frame(boolean dummy) {
    }

    public BooleanVariable get$visible() { return visible; }
    public ObjectVariable<Stage$Intf> get$stage() { return stage; }

    public void initialize$() {
        InitHelper.finish(visible, stage);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        getContentPane().add((Stage) stage.get());
        pack();
        setVisible(visible.getAsBoolean());
    }
}
