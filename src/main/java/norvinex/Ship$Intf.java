/*
 * Declares the ship type as a Sprite3D$Intf that also exposes its description as a string
 * variable.
 */
package norvinex;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface Ship$Intf extends FXObject,Sprite3D$Intf {
    @Public
    public ObjectVariable<java.lang.String> get$description();
}
