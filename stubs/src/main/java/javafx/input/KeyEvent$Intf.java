// Stand-in for the JavaFX Script preview runtime: a key event, which the stand-in never sends.
package javafx.input;

public interface KeyEvent$Intf {
}
