/*
 * Static geometry helpers for steering: the heading in degrees from one point to another, the
 * straight-line distance between two points, and the equivalent heading target that needs the
 * least turning. Every method is stateless; the class holds no fields, and its run method returns
 * null.
 */
package norvinex;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class MathUtils implements MathUtils$Intf, FXObject {
            /**
             * Returns the angle of the vector from (x1, y1) to (x2, y2) in degrees from the
             * positive x axis toward positive y, within 0 to 360.
             */
            @Public
            @Static
            public static double calcAngle(double x1, double y1, double x2, double y2) {
                double angle;
                double dx = x2 - x1;
                
                // atan covers only -90 to 90 degrees, so the quadrant is fixed below; a dx of 0
                // makes the ratio infinite, giving 90 for larger y2 and 270 for smaller.
                angle = Math.atan((y2 - y1) / dx);
                
                // Left half-plane gains 180 degrees; (0,0) to (-1,-1) has atan 45, giving 225.
                if (dx < 0) {
                    angle += Math.PI;
                }
                
                // Negative angles wrap into range; (0,0) to (1,-1) gives -45, stored as 315.
                if (angle < 0) {
                    angle += 2 * Math.PI;
                }
                
                if (angle > 2*Math.PI) {
                    angle -= 2*Math.PI;
                }
                
                return Math.toDegrees(angle);
            }
                
            /**
             * Euclidean distance; (0,0) to (3,4) gives 5.
             */
            @Public
            @Static
            public static double calcDistance(double x1, double y1, double x2, double y2) {
                double dx = x2 - x1;
                double dy = y2 - y1;
                
                return Math.sqrt(dx * dx + dy * dy);
            }
                
            @Private
            @Static
            public static void p(String s) {
                if (System.out != null) {
                    System.out.println(s);
                }
            }
                
            /**
             * Returns target, target - 360 or target + 360, whichever lies nearest to angle.
             * Strict comparisons keep target on ties. For angle 350 and target 10 the distances
             * are 340, 700 and 20, so the result is 370.
             */
            @Public
            @Static
            public static double calcClosestAngle(double angle, double target) {
                double dist1 = Math.abs(angle - target);
                double dist2 = Math.abs(angle - (target-360));
                double dist3 = Math.abs(angle - (target+360));      
                
                //The ship can turn in two possible directions, clockwise and 
                //counter-clockwise, so the closest target may be off the scale
                //of 0-360 which means it must be projected either above 360
                //or below 0 to get the shortest route to the desired heading
                if (dist2 < dist1) {
                    if (dist3 < dist2) {
                        return target+360;
                    }
                    return target-360;
                }
                if (dist3 < dist1) {
                    return target+360;
                }
                return target;
            }

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    /**
     * Same init order as Main, with empty hooks and no variables to finish.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(MathUtils$Intf receiver) {}

    public MathUtils() {
        this(false);
        initialize$();
    }

    public MathUtils(boolean dummy) {}

    public static void userInit$(MathUtils$Intf receiver) {}

    public static void postInit$(MathUtils$Intf receiver) {}

    public static void main(String[] args) throws Throwable {
        Entry.start(MathUtils.class, args);
    }
}
