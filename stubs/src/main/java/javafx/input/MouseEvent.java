// Stand-in for the JavaFX Script preview runtime: a mouse event as a node's handler sees it.
package javafx.input;

public class MouseEvent implements MouseEvent$Intf {
    private final int button;
    private final double x;
    private final double y;

    public MouseEvent(int button, double x, double y) {
        this.button = button;
        this.x = x;
        this.y = y;
    }

    public int getButton() {
        return button;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
