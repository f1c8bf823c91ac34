/*
 * Marker interface that Main implements, adding nothing beyond FXObject.
 */
package norvinex;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public() public interface Main$Intf extends FXObject {
}
