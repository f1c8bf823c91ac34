// Stand-in for the JavaFX Script preview runtime: the type of a node's verticalAlignment variable, which nothing here sets.
package javafx.scene;

public interface VerticalAlignment$Intf {
}
