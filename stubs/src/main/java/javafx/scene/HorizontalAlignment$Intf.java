// Stand-in for the JavaFX Script preview runtime: the type of a node's horizontalAlignment variable, which nothing here sets.
package javafx.scene;

public interface HorizontalAlignment$Intf {
}
