/*
 * Member-free interface that MathUtils implements alongside FXObject.
 */
package norvinex;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public() public interface MathUtils$Intf extends FXObject {
}
