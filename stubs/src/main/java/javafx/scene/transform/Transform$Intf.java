// Stand-in for the JavaFX Script preview runtime: the type of a node's transform variable, which nothing here sets.
package javafx.scene.transform;

public interface Transform$Intf {
}
