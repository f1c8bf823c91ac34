// Stand-in for the JavaFX Script preview runtime: a mouse event as a node's handler sees it.
package javafx.input;

public interface MouseEvent$Intf {
    /** The AWT button number: 1 left, 2 middle, 3 right. */
    int getButton();

    /** x in the coordinates of the node that got the event. */
    double getX();

    double getY();
}
