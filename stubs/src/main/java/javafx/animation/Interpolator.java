// Stand-in for the JavaFX Script preview runtime: the curve of a key value's change over time.
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public interface Interpolator {
    /** Evenly over the time. */
    ObjectLocation<Interpolator> LINEAR = ObjectConstant.<Interpolator>make(t -> t);
    /** Slow at both ends. */
    ObjectLocation<Interpolator> EASEBOTH = ObjectConstant.<Interpolator>make(t -> t * t * (3 - 2 * t));

    /** How far along the change is, from 0 to 1, at fraction t of the time from 0 to 1. */
    double curve(double t);
}
