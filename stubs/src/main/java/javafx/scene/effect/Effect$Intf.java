// Stand-in for the JavaFX Script preview runtime: the type of a node's effect variable, which nothing here sets.
package javafx.scene.effect;

public interface Effect$Intf {
}
