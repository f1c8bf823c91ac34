// Stand-in for the JavaFX Script preview runtime: a length of time in milliseconds.
package javafx.lang;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.DoubleVariable;

/** The arithmetic gives new durations and leaves this one as it is. */
public class Duration implements Duration$Intf {
    public final DoubleVariable millis = DoubleVariable.make();

    public Duration(boolean dummy) {
    }

    public DoubleVariable get$millis() { return millis; }

    public void initialize$() {
        InitHelper.finish(millis);
    }

    public Duration$Intf mul(double factor) {
        return ofMillis(millis.getAsDouble() * factor);
    }

    public Duration$Intf div(double divisor) {
        return ofMillis(millis.getAsDouble() / divisor);
    }

    public Duration$Intf add(Duration$Intf other) {
        return ofMillis(millis.getAsDouble() + other.get$millis().getAsDouble());
    }

    private static Duration$Intf ofMillis(double millis) {
        Duration duration = new Duration(true);
        duration.millis.setAsDouble(millis);
        duration.initialize$();
        return duration;
    }
}
