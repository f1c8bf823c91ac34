/*
 * Declares the sprite contract that Sprite3D implements: accessors for its bindable heading, image
 * URL parts, speed, image sequence, sprite count and scale, plus create, getCurrentImage and
 * slideTo. The static helpers in Sprite3D take this type as their receiver, so they work through
 * these accessors and not through fields.
 */
package norvinex;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.image.Image$Intf;

@Public
public interface Sprite3D$Intf extends FXObject, CustomNode$Intf {
@Public
public DoubleVariable get$heading();
@Public
public ObjectVariable<String> get$baseImageURL();
@Public
public ObjectVariable<String> get$baseImageExtension();
@Public
public DoubleVariable get$speed();
@Private
public SequenceVariable<Image$Intf> get$images();
@Public
public IntVariable get$spriteCount();
@Public
public DoubleVariable get$scale();
@Public
public Node$Intf create();
@Private
public Image$Intf getCurrentImage(final double heading);
@Public
public void slideTo(final double x, final double y);
}
