// Stand-in for the JavaFX Script preview runtime: a length of time in milliseconds.
package javafx.lang;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;

public interface Duration$Intf extends FXObject {
    DoubleVariable get$millis();
    Duration$Intf mul(double factor);
    Duration$Intf div(double divisor);
    Duration$Intf add(Duration$Intf other);
}
