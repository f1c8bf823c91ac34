// Stand-in for the JavaFX Script preview runtime: a colour with opacity.
package javafx.scene.paint;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public final class Color {
    public static final ObjectLocation<Color> LIGHTGRAY = ObjectConstant.make(web("#d3d3d3"));
    public static final ObjectLocation<Color> WHITE = ObjectConstant.make(web("#ffffff"));

    private final java.awt.Color awtColor;

    private Color(java.awt.Color awtColor) {
        this.awtColor = awtColor;
    }

    /** red, green and blue from 0 to 255, opacity from 0 to 1. */
    public static Color rgb(int red, int green, int blue, double opacity) {
        return new Color(new java.awt.Color(red, green, blue, (int) Math.round(opacity * 255)));
    }

    /** An opaque colour written as #rrggbb. */
    public static Color web(String hex) {
        return new Color(java.awt.Color.decode(hex));
    }

    public java.awt.Color getAWTColor() {
        return awtColor;
    }
}
