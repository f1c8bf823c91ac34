/*
 * Shows a sprite as an image view whose picture follows a heading, and moves it across the scene
 * with an animation that turns first and then travels. The no-argument constructor runs
 * initialize$. initialize$ installs a trigger on the heading, gives every attribute still lacking
 * a value its default, then loads one Image per direction from the base URL, a padded index and
 * the extension. create binds an ImageView's scale to scale and its image to getCurrentImage of
 * the heading, so each heading change selects the frame again. slideTo builds a three-keyframe
 * Timeline that turns the heading toward a point and then eases the translation until the sprite's
 * centre sits on it.
 */
package norvinex;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.PointerFactory;
import com.sun.javafx.runtime.PointerFactory$Intf;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.net.URL;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;
import javafx.scene.Cursor$Intf;
import javafx.scene.CustomNode;
import javafx.scene.HorizontalAlignment$Intf;
import javafx.scene.Node;
import javafx.scene.Node$Intf;
import javafx.scene.VerticalAlignment$Intf;
import javafx.scene.effect.Effect$Intf;
import javafx.scene.geometry.Shape$Intf;
import javafx.scene.image.Image;
import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Transform$Intf;

/**
 * Node that shows one of a set of pre-rendered sprite images, chosen by its heading.
 */
@SuppressWarnings("all")
public class Sprite3D implements norvinex.Sprite3D$Intf, FXObject {
/**
 * Heading in degrees. The image binding from create$impl recomputes from it, and slideTo$impl
 * animates it during the turn phase.
 */
public final DoubleVariable heading = DoubleVariable.make();

@Public
public DoubleVariable get$heading() { return heading; }

/**
 * Prefix of each image URL. userInit$ appends an index of two or more digits and then
 * baseImageExtension, so both must hold their final values before userInit$ runs.
 */
public final ObjectVariable<String> baseImageURL = ObjectVariable.make();

@Public
public ObjectVariable<String> get$baseImageURL() { return baseImageURL; }

public final ObjectVariable<String> baseImageExtension = ObjectVariable.make();

@Public
public ObjectVariable<String> get$baseImageExtension() { return baseImageExtension; }

/**
 * Travel speed in scene units per second. slideTo$impl divides by it to get the travel duration.
 */
public final DoubleVariable speed = DoubleVariable.make();

@Public
public DoubleVariable get$speed() { return speed; }

/**
 * Holds one image per direction, filled by userInit$. getCurrentImage$impl reads it by an index
 * computed modulo spriteCount.
 */
public final SequenceVariable<Image$Intf> images = SequenceVariable.make(Image$Intf.class);

@Private
public SequenceVariable<Image$Intf> get$images() { return images; }

/**
 * Number of directions the images cover. It sets how many images userInit$ loads and the angular
 * slot width in getCurrentImage$impl; a value of zero makes that method divide by zero.
 */
public final IntVariable spriteCount = IntVariable.make();

@Public
public IntVariable get$spriteCount() { return spriteCount; }

/**
 * Scale factor bound to both axes of the ImageView from create$impl, so a later change resizes the
 * displayed image.
 */
public final DoubleVariable scale = DoubleVariable.make();

@Public
public DoubleVariable get$scale() { return scale; }

@Public
public Node$Intf create() {
    return create$impl(this);
}
/**
 * Builds the visual child as an ImageView. The view is created uninitialised, bound, and only then
 * initialised, so the bound attributes already hold values when its initialize$ decides which
 * defaults to apply. The receiver is passed as the interface type, so any implementation of the
 * sprite contract can use this.
 */
@Public
public static Node$Intf create$impl(final norvinex.Sprite3D$Intf receiver) {
        ImageView img = new ImageView(true);
        // Both axes bind to the same scale variable, which keeps the image's aspect ratio.
        img.get$scaleX().bindFromLiteral(receiver.get$scale());
        img.get$scaleY().bindFromLiteral(receiver.get$scale());
        // The image comes from a binding expression whose static dependent is the heading
        // location, so a heading change recomputes it through getCurrentImage.
        img.get$image().bindFromLiteral(ObjectVariable.make(false, new ObjectBindingExpression<Image$Intf>() { 
            // The heading location is captured once, so the binding follows the receiver's heading
            // variable itself and not a value copied at creation.
            private DoubleLocation headingLocation = receiver.get$heading();
            protected Location[] getStaticDependents() {
                return new Location[] { headingLocation };
            }
            public Image$Intf computeValue() {
                // Reads the current heading through the captured location on each recomputation.
                return receiver.getCurrentImage(headingLocation.getAsDouble());
            }
            
        }, new Location[] { }));
        // Initialised only after all three bindings are attached.
        img.initialize$();
        return img;
    }

/**
 * Script run body. It does nothing here and returns null.
 */
@Public
@Static
public static Object javafx$run$(Sequence<? extends String> args) {
    return null;
}

/**
 * This method and the other one-line methods that call Node or CustomNode forward to those
 * classes' static implementations, passing this object as the receiver.
 */
@Public
public void iml() {
    Node.iml$impl(this);
}

@Public
public void ikl() {
    Node.ikl$impl(this);
}

/**
 * Fields of the node contract. This class keeps their storage and exposes each through a get$
 * accessor, while the applyDefaults$ methods below take their defaults from CustomNode.
 */
public final ObjectVariable<Rectangle2D> impl_cachedBounds = ObjectVariable.make();

public final ObjectVariable<Rectangle2D> impl_cachedXYWH = ObjectVariable.make();

public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();

public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();

public final DoubleVariable impl_layoutX = DoubleVariable.make();

public final DoubleVariable impl_layoutY = DoubleVariable.make();

public final BooleanVariable impl_needsLayout = BooleanVariable.make();

@Public
public ObjectVariable<Rectangle2D> get$impl_cachedBounds() { return impl_cachedBounds; }

@Public
public ObjectVariable<Rectangle2D> get$impl_cachedXYWH() { return impl_cachedXYWH; }

@Public
public ObjectVariable<FXNode> get$fxNode() { return fxNode; }

@Public
public ObjectVariable<Node$Intf> get$parent() { return parent; }

@Public
public DoubleVariable get$impl_layoutX() { return impl_layoutX; }

@Public
public DoubleVariable get$impl_layoutY() { return impl_layoutY; }

@Public
public BooleanVariable get$impl_needsLayout() { return impl_needsLayout; }

@Public
public SGGroup getSGGroup() {
    return CustomNode.getSGGroup$impl(this);
}

public final ObjectVariable<String> id = ObjectVariable.make();

public final BooleanVariable visible = BooleanVariable.make();

public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();

public final DoubleVariable opacity = DoubleVariable.make();

public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);

public final DoubleVariable translateX = DoubleVariable.make();

public final DoubleVariable translateY = DoubleVariable.make();

public final DoubleVariable anchorX = DoubleVariable.make();

public final DoubleVariable anchorY = DoubleVariable.make();

public final DoubleVariable scaleX = DoubleVariable.make();

public final DoubleVariable scaleY = DoubleVariable.make();

public final DoubleVariable shearX = DoubleVariable.make();

public final DoubleVariable shearY = DoubleVariable.make();

public final DoubleVariable rotate = DoubleVariable.make();

public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();

public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();

public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();

public final BooleanVariable clipAntialiased = BooleanVariable.make();

public final BooleanVariable cache = BooleanVariable.make();

public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();

public final BooleanVariable blocksMouse = BooleanVariable.make();

public final BooleanVariable mouseOver = BooleanVariable.make();

public final IntVariable modifiers = IntVariable.make();

public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();

public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.make();

public final BooleanVariable focused = BooleanVariable.make();

public final BooleanVariable keyListenerInstalled = BooleanVariable.make();

public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();

public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();

public final ObjectVariable<Node$Intf> impl_content = ObjectVariable.make();

@Public
public ObjectVariable<String> get$id() { return id; }

@Public
public BooleanVariable get$visible() { return visible; }

@Public
public ObjectVariable<Cursor$Intf> get$cursor() { return cursor; }

@Public
public DoubleVariable get$opacity() { return opacity; }

@Public
public SequenceVariable<Transform$Intf> get$transform() { return transform; }

@Public
public DoubleVariable get$translateX() { return translateX; }

@Public
public DoubleVariable get$translateY() { return translateY; }

@Public
public DoubleVariable get$anchorX() { return anchorX; }

@Public
public DoubleVariable get$anchorY() { return anchorY; }

@Public
public DoubleVariable get$scaleX() { return scaleX; }

@Public
public DoubleVariable get$scaleY() { return scaleY; }

@Public
public DoubleVariable get$shearX() { return shearX; }

@Public
public DoubleVariable get$shearY() { return shearY; }

@Public
public DoubleVariable get$rotate() { return rotate; }

@Public
public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() { return horizontalAlignment; }

@Public
public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() { return verticalAlignment; }

@Public
public ObjectVariable<Shape$Intf> get$clip() { return clip; }

@Public
public BooleanVariable get$clipAntialiased() { return clipAntialiased; }

@Public
public BooleanVariable get$cache() { return cache; }

@Public
public ObjectVariable<Effect$Intf> get$effect() { return effect; }

@Public
public BooleanVariable get$blocksMouse() { return blocksMouse; }

@Public
public BooleanVariable get$mouseOver() { return mouseOver; }

@Public
public IntVariable get$modifiers() { return modifiers; }

@Public
public ObjectVariable<Point> get$dragAnchorXY() { return dragAnchorXY; }

@Public
public BooleanVariable get$mouseListenerInstalled() { return mouseListenerInstalled; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() { return onMouseClicked; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() { return onMouseDragged; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() { return onMouseEntered; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() { return onMouseExited; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() { return onMouseMoved; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() { return onMousePressed; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() { return onMouseReleased; }

@Public
public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseWheelMoved() { return onMouseWheelMoved; }

@Public
public BooleanVariable get$focused() { return focused; }

@Public
public BooleanVariable get$keyListenerInstalled() { return keyListenerInstalled; }

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() { return onKeyPressed; }

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() { return onKeyReleased; }

@Public
public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() { return onKeyTyped; }

@Public
public ObjectVariable<Node$Intf> get$impl_content() { return impl_content; }

/**
 * Initialisation runs in a fixed order. Triggers come first, so the heading listener is attached
 * before the heading gets its default. Then come defaults for attributes nobody set, then
 * userInit$, postInit$ and finally InitHelper.finish.
 */
public void initialize$() {
    addTriggers$(this);
    // Each attribute receives its default only when needDefault reports that it still needs one.
    if (impl_cachedBounds.needDefault()) {
        applyDefaults$impl_cachedBounds(this);
    }
    if (impl_cachedXYWH.needDefault()) {
        applyDefaults$impl_cachedXYWH(this);
    }
    if (fxNode.needDefault()) {
        applyDefaults$fxNode(this);
    }
    if (parent.needDefault()) {
        applyDefaults$parent(this);
    }
    if (impl_layoutX.needDefault()) {
        applyDefaults$impl_layoutX(this);
    }
    if (impl_layoutY.needDefault()) {
        applyDefaults$impl_layoutY(this);
    }
    if (impl_needsLayout.needDefault()) {
        applyDefaults$impl_needsLayout(this);
    }
    if (id.needDefault()) {
        applyDefaults$id(this);
    }
    if (visible.needDefault()) {
        applyDefaults$visible(this);
    }
    if (cursor.needDefault()) {
        applyDefaults$cursor(this);
    }
    if (opacity.needDefault()) {
        applyDefaults$opacity(this);
    }
    if (transform.needDefault()) {
        applyDefaults$transform(this);
    }
    if (translateX.needDefault()) {
        applyDefaults$translateX(this);
    }
    if (translateY.needDefault()) {
        applyDefaults$translateY(this);
    }
    if (anchorX.needDefault()) {
        applyDefaults$anchorX(this);
    }
    if (anchorY.needDefault()) {
        applyDefaults$anchorY(this);
    }
    if (scaleX.needDefault()) {
        applyDefaults$scaleX(this);
    }
    if (scaleY.needDefault()) {
        applyDefaults$scaleY(this);
    }
    if (shearX.needDefault()) {
        applyDefaults$shearX(this);
    }
    if (shearY.needDefault()) {
        applyDefaults$shearY(this);
    }
    if (rotate.needDefault()) {
        applyDefaults$rotate(this);
    }
    if (horizontalAlignment.needDefault()) {
        applyDefaults$horizontalAlignment(this);
    }
    if (verticalAlignment.needDefault()) {
        applyDefaults$verticalAlignment(this);
    }
    if (clip.needDefault()) {
        applyDefaults$clip(this);
    }
    if (clipAntialiased.needDefault()) {
        applyDefaults$clipAntialiased(this);
    }
    if (cache.needDefault()) {
        applyDefaults$cache(this);
    }
    if (effect.needDefault()) {
        applyDefaults$effect(this);
    }
    if (blocksMouse.needDefault()) {
        applyDefaults$blocksMouse(this);
    }
    if (mouseOver.needDefault()) {
        applyDefaults$mouseOver(this);
    }
    if (modifiers.needDefault()) {
        applyDefaults$modifiers(this);
    }
    if (dragAnchorXY.needDefault()) {
        applyDefaults$dragAnchorXY(this);
    }
    if (mouseListenerInstalled.needDefault()) {
        applyDefaults$mouseListenerInstalled(this);
    }
    if (onMouseClicked.needDefault()) {
        applyDefaults$onMouseClicked(this);
    }
    if (onMouseDragged.needDefault()) {
        applyDefaults$onMouseDragged(this);
    }
    if (onMouseEntered.needDefault()) {
        applyDefaults$onMouseEntered(this);
    }
    if (onMouseExited.needDefault()) {
        applyDefaults$onMouseExited(this);
    }
    if (onMouseMoved.needDefault()) {
        applyDefaults$onMouseMoved(this);
    }
    if (onMousePressed.needDefault()) {
        applyDefaults$onMousePressed(this);
    }
    if (onMouseReleased.needDefault()) {
        applyDefaults$onMouseReleased(this);
    }
    if (onMouseWheelMoved.needDefault()) {
        applyDefaults$onMouseWheelMoved(this);
    }
    if (focused.needDefault()) {
        applyDefaults$focused(this);
    }
    if (keyListenerInstalled.needDefault()) {
        applyDefaults$keyListenerInstalled(this);
    }
    if (onKeyPressed.needDefault()) {
        applyDefaults$onKeyPressed(this);
    }
    if (onKeyReleased.needDefault()) {
        applyDefaults$onKeyReleased(this);
    }
    if (onKeyTyped.needDefault()) {
        applyDefaults$onKeyTyped(this);
    }
    if (impl_content.needDefault()) {
        applyDefaults$impl_content(this);
    }
    // The sprite's own attributes come after the inherited node attributes. All of them are set
    // before userInit$ runs.
    if (heading.needDefault()) {
        applyDefaults$heading(this);
    }
    if (baseImageURL.needDefault()) {
        applyDefaults$baseImageURL(this);
    }
    if (baseImageExtension.needDefault()) {
        applyDefaults$baseImageExtension(this);
    }
    if (speed.needDefault()) {
        applyDefaults$speed(this);
    }
    if (images.needDefault()) {
        applyDefaults$images(this);
    }
    if (spriteCount.needDefault()) {
        applyDefaults$spriteCount(this);
    }
    if (scale.needDefault()) {
        applyDefaults$scale(this);
    }
    // Must follow the defaults above, because userInit$ reads spriteCount, baseImageURL and
    // baseImageExtension to build the image sequence.
    userInit$(this);
    postInit$(this);
    // Hands every variable of this object to InitHelper.finish once user and post initialisation
    // have run. A new attribute needs an entry here and a needDefault check above.
    InitHelper.finish(new AbstractVariable[]{
        impl_cachedBounds,
        impl_cachedXYWH,
        fxNode,
        parent,
        impl_layoutX,
        impl_layoutY,
        impl_needsLayout,
        id,
        visible,
        cursor,
        opacity,
        transform,
        translateX,
        translateY,
        anchorX,
        anchorY,
        scaleX,
        scaleY,
        shearX,
        shearY,
        rotate,
        horizontalAlignment,
        verticalAlignment,
        clip,
        clipAntialiased,
        cache,
        effect,
        blocksMouse,
        mouseOver,
        modifiers,
        dragAnchorXY,
        mouseListenerInstalled,
        onMouseClicked,
        onMouseDragged,
        onMouseEntered,
        onMouseExited,
        onMouseMoved,
        onMousePressed,
        onMouseReleased,
        onMouseWheelMoved,
        focused,
        keyListenerInstalled,
        onKeyPressed,
        onKeyReleased,
        onKeyTyped,
        impl_content,
        heading,
        baseImageURL,
        baseImageExtension,
        speed,
        images,
        spriteCount,
        scale
    });
}
/**
 * Installs the inherited node triggers, then a change listener on the heading. The listener
 * corrects by a single 360 step per call: 370 becomes 10 and -30 becomes 330. Exactly 360 and
 * exactly 0 are left as they are, because both tests are strict.
 */
public static void addTriggers$(final norvinex.Sprite3D$Intf receiver) {
    CustomNode.addTriggers$(receiver);
    // keep the heading within [0, 360]
    receiver.get$heading().addChangeListener(new DoubleChangeListener() {
        public void onChange(double oldValue, double newValue) {
            // The listener reads the heading again instead of using newValue, so the second test
            // sees the value after any correction made by the first.
            if (receiver.get$heading().getAsDouble() > 360.0f)
                receiver.get$heading().setAsDouble(receiver.get$heading().getAsDouble()-360.0f);
            if (receiver.get$heading().getAsDouble() < 0.0f)
                receiver.get$heading().setAsDouble(receiver.get$heading().getAsDouble()+360.0f);
        }
    });
}

/**
 * Each inherited attribute takes its default from CustomNode. Only the sprite's own attributes,
 * further down, set values in this class.
 */
public static void applyDefaults$impl_cachedBounds(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$impl_cachedBounds(self);
}

public static void applyDefaults$impl_cachedXYWH(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$impl_cachedXYWH(self);
}

public static void applyDefaults$fxNode(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$fxNode(self);
}

public static void applyDefaults$parent(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$parent(self);
}

@Public
public DoubleLocation getBoundsY$$bound$() {
    return Node.getBoundsY$impl$$bound$(this);
}

@Public
public void impl_requestLayout() {
    Node.impl_requestLayout$impl(this);
}

public static void applyDefaults$impl_layoutX(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$impl_layoutX(self);
}

public static void applyDefaults$impl_layoutY(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$impl_layoutY(self);
}

public static void applyDefaults$impl_needsLayout(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$impl_needsLayout(self);
}

public static void applyDefaults$id(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$id(self);
}

public static void applyDefaults$visible(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$visible(self);
}

public static void applyDefaults$cursor(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$cursor(self);
}

public static void applyDefaults$opacity(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$opacity(self);
}

public static void applyDefaults$transform(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$transform(self);
}

public static void applyDefaults$translateX(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$translateX(self);
}

public static void applyDefaults$translateY(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$translateY(self);
}

public static void applyDefaults$anchorX(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$anchorX(self);
}

public static void applyDefaults$anchorY(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$anchorY(self);
}

public static void applyDefaults$scaleX(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$scaleX(self);
}

public static void applyDefaults$scaleY(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$scaleY(self);
}

public static void applyDefaults$shearX(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$shearX(self);
}

public static void applyDefaults$shearY(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$shearY(self);
}

public static void applyDefaults$rotate(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$rotate(self);
}

public static void applyDefaults$horizontalAlignment(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$horizontalAlignment(self);
}

public static void applyDefaults$verticalAlignment(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$verticalAlignment(self);
}

public static void applyDefaults$clip(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$clip(self);
}

public static void applyDefaults$clipAntialiased(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$clipAntialiased(self);
}

public static void applyDefaults$cache(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$cache(self);
}

public static void applyDefaults$effect(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$effect(self);
}

public static void applyDefaults$blocksMouse(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$blocksMouse(self);
}

public static void applyDefaults$mouseOver(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$mouseOver(self);
}

public static void applyDefaults$modifiers(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$modifiers(self);
}

public static void applyDefaults$dragAnchorXY(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$dragAnchorXY(self);
}

public static void applyDefaults$mouseListenerInstalled(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$mouseListenerInstalled(self);
}

public static void applyDefaults$onMouseClicked(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseClicked(self);
}

public static void applyDefaults$onMouseDragged(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseDragged(self);
}

public static void applyDefaults$onMouseEntered(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseEntered(self);
}

public static void applyDefaults$onMouseExited(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseExited(self);
}

public static void applyDefaults$onMouseMoved(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseMoved(self);
}

public static void applyDefaults$onMousePressed(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMousePressed(self);
}

public static void applyDefaults$onMouseReleased(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseReleased(self);
}

public static void applyDefaults$onMouseWheelMoved(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onMouseWheelMoved(self);
}

@Public
public BooleanLocation hasFocus$$bound$() {
    return Node.hasFocus$impl$$bound$(this);
}

public static void applyDefaults$focused(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$focused(self);
}

public static void applyDefaults$keyListenerInstalled(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$keyListenerInstalled(self);
}

public static void applyDefaults$onKeyPressed(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onKeyPressed(self);
}

public static void applyDefaults$onKeyReleased(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onKeyReleased(self);
}

public static void applyDefaults$onKeyTyped(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$onKeyTyped(self);
}

@Public
public DoubleLocation getBoundsX$$bound$() {
    return Node.getBoundsX$impl$$bound$(this);
}

/**
 * slideTo$impl reads this location and getWidth$$bound$ once per call to find the sprite's centre.
 */
@Public
public DoubleLocation getHeight$$bound$() {
    return Node.getHeight$impl$$bound$(this);
}

@Public
public DoubleLocation getX$$bound$() {
    return Node.getX$impl$$bound$(this);
}

@Public
public BooleanLocation isMouseOver$$bound$() {
    return Node.isMouseOver$impl$$bound$(this);
}

@Public
public BooleanLocation isFocusable$$bound$() {
    return Node.isFocusable$impl$$bound$(this);
}

public static void applyDefaults$impl_content(norvinex.Sprite3D$Intf self) {
    CustomNode.applyDefaults$impl_content(self);
}

/**
 * With heading 0, getCurrentImage$impl picks index 0, the first image loaded.
 */
public static void applyDefaults$heading(norvinex.Sprite3D$Intf self) {
    self.get$heading().setAsDouble(0.0);
}

/**
 * The prefix starts with the text of __DIR__, which the static initialiser derives from __FILE__.
 * With the padded index and extension from userInit$, the first URL ends in
 * images/normal_0000.bmp.
 */
public static void applyDefaults$baseImageURL(norvinex.Sprite3D$Intf self) {
    self.get$baseImageURL().set(String.format("%simages/normal_00", __DIR__.get()));
}

public static void applyDefaults$baseImageExtension(norvinex.Sprite3D$Intf self) {
    self.get$baseImageExtension().set(".bmp");
}

/**
 * At 300 units per second, a 150-unit trip takes 500 ms.
 */
public static void applyDefaults$speed(norvinex.Sprite3D$Intf self) {
    self.get$speed().setAsDouble(300.0);
}

/**
 * Starts empty. userInit$ replaces it after all defaults have been applied.
 */
public static void applyDefaults$images(norvinex.Sprite3D$Intf self) {
    self.get$images().setAsSequence(Sequences.emptySequence(Image$Intf.class));
}

/**
 * Default of 32 directions. Under the integer slot width in getCurrentImage$impl, each direction
 * spans 11 degrees.
 */
public static void applyDefaults$spriteCount(norvinex.Sprite3D$Intf self) {
    self.get$spriteCount().setAsInt(32);
}

/**
 * 0.8 draws the image at 80 percent of its size on both axes.
 */
public static void applyDefaults$scale(norvinex.Sprite3D$Intf self) {
    self.get$scale().setAsDouble(0.8);
}

@Public
public DoubleLocation getBoundsHeight$$bound$() {
    return Node.getBoundsHeight$impl$$bound$(this);
}

@Public
public DoubleLocation getWidth$$bound$() {
    return Node.getWidth$impl$$bound$(this);
}

@Public
public SGNode impl_createSGNode() {
    return CustomNode.impl_createSGNode$impl(this);
}

@Public
public SGNodeListener createNodeListener() {
    return Node.createNodeListener$impl(this);
}

@Public
public SGKeyListener createKeyListener() {
    return Node.createKeyListener$impl(this);
}

@Public
public SGFocusListener createFocusListener() {
    return Node.createFocusListener$impl(this);
}

@Public
public DoubleLocation getBoundsWidth$$bound$() {
    return Node.getBoundsWidth$impl$$bound$(this);
}

@Public
public SGNode impl_getSGNode() {
    return Node.impl_getSGNode$impl(this);
}

@Public
public DoubleLocation getY$$bound$() {
    return Node.getY$impl$$bound$(this);
}

@Public
public void impl_updateFXNodeTransform() {
    Node.impl_updateFXNodeTransform$impl(this);
}

@Public
public FXNode impl_getFXNode() {
    return Node.impl_getFXNode$impl(this);
}

@Public
public KeyEvent$Intf createKeyEvent(final KeyEvent event) {
    return Node.createKeyEvent$impl(this, event);
}

@Public
public Node$Intf lookup(final String id) {
    return Node.lookup$impl(this, id);
}

@Public
public Node$Intf getParent() {
    return Node.getParent$impl(this);
}

@Public
public MouseEvent$Intf createMouseEvent(final MouseEvent event) {
    return Node.createMouseEvent$impl(this, event);
}

@Public
public boolean contains(final double x, final double y) {
    return Node.contains$impl(this, x, y);
}

@Public
public void requestFocus() {
    Node.requestFocus$impl(this);
}

@Public
public boolean isMouseButtonDown(final int button) {
    return Node.isMouseButtonDown$impl(this, button);
}

@Public
public SGMouseListener createMouseListener() {
    return Node.createMouseListener$impl(this);
}

@Public
public void toFront() {
    Node.toFront$impl(this);
}

@Public
public void toBack() {
    Node.toBack$impl(this);
}

@Private
public Image$Intf getCurrentImage(final double heading) {
    return getCurrentImage$impl(this, heading);
}
/**
 * Maps a heading to an image in two steps: first a slot number from the heading, then an index
 * into the image sequence.
 */
@Private
public static Image$Intf getCurrentImage$impl(final norvinex.Sprite3D$Intf sprite, final double heading) {
        // 360 / spriteCount uses int division, so with 32 images each slot spans 11 degrees.
        // Heading 90 gives floor(90 / 11) = 8. Heading 355 gives 32, which the % folds back to 0.
        // A spriteCount of zero throws ArithmeticException here.
        int dirIndex = (int) Math.floor((heading / (360 / sprite.get$spriteCount().getAsInt()))) % sprite.get$spriteCount().getAsInt();
        // images run the other way round; index 0 is shared by both ends
        int idx = (sprite.get$spriteCount().getAsInt() - dirIndex) % sprite.get$spriteCount().getAsInt();
        // Slot 8 of 32 gives idx (32 - 8) % 32 = 24, and slot 0 gives 32 % 32 = 0.
        return sprite.get$images().get(idx);
    }

@Public
public void slideTo(final double x, final double y) {
    slideTo$impl(this, x, y);
}
/**
 * Reads position, size and heading once at call time, derives a turn duration and a travel
 * duration, and then runs a timeline that turns in place before it travels. Positions are the
 * sprite's top-left translation, while angle and distance are measured from its centre, hence the
 * half width and half height offsets.
 */
@Public
public static void slideTo$impl(final norvinex.Sprite3D$Intf sprite, final double nx, final double ny) {
        double startX = sprite.get$translateX().getAsDouble();
        double startY = sprite.get$translateY().getAsDouble();
        double width = sprite.getWidth$$bound$().getAsDouble();
        double height = sprite.getHeight$$bound$().getAsDouble();
        // The angle runs from the sprite's centre to the target.
        double targetAngle = MathUtils.calcAngle(startX + width / 2.0, startY + height / 2.0, nx, ny);
        // closestAngle, from calcClosestAngle on the current heading and the target angle, is the
        // heading the turn ends at.
        double closestAngle = MathUtils.calcClosestAngle(sprite.get$heading().getAsDouble(), targetAngle);
        // turning takes one second per full circle
        Duration$Intf turnSecond = new Duration(true);
        turnSecond.get$millis().setAsDoubleFromLiteral(1000.0);
        turnSecond.initialize$();
        // Turn time scales with how far the heading rotates. Going from 0 to 90 degrees takes 1000
        // * 90 / 360 = 250 ms. With no rotation, the turn frame falls at time zero together with
        // the start frame.
        Duration$Intf firstDur = turnSecond.mul(Math.abs((closestAngle - sprite.get$heading().getAsDouble()) / 360.0));
        // Distance is measured from the same centre point as the angle.
        double distance = MathUtils.calcDistance(startX + width / 2.0, startY + height / 2.0, nx, ny);
        Duration$Intf moveSecond = new Duration(true);
        moveSecond.get$millis().setAsDoubleFromLiteral(1000.0);
        moveSecond.initialize$();
        // Travel time is distance / speed seconds, the distance running from the sprite's centre
        // to the target, as the centre travels. A distance of 600 at the default speed of 300
        // gives 2000 ms, and a speed of zero gives no finite time.
        Duration$Intf secondDur = moveSecond.mul(distance).div(sprite.get$speed().getAsDouble());
        // Each call builds its own timeline. The keyframes are gathered in time order in a
        // builder.
        Timeline$Intf timeline = new Timeline(true);
        SequenceBuilder<KeyFrame$Intf> frames = new SequenceBuilder<KeyFrame$Intf>(KeyFrame$Intf.class);

        // start: current heading
        KeyFrame$Intf startFrame = new KeyFrame(true);
        // A zero duration places this frame at the very start of the timeline.
        Duration$Intf zero = new Duration(true);
        zero.get$millis().setAsDoubleFromLiteral(0.0);
        zero.initialize$();
        startFrame.get$time().setFromLiteral(zero);
        SequenceBuilder<KeyValue$Intf> startValues = new SequenceBuilder<KeyValue$Intf>(KeyValue$Intf.class);
        KeyValue$Intf startHeading = new KeyValue(true);
        PointerFactory$Intf startHeadingFactory = new PointerFactory(true);
        startHeadingFactory.initialize$();
        // The pointer targets the heading variable itself. The timeline therefore writes each
        // interpolated value back into it, and that drives the image binding from create$impl.
        startHeading.get$target().setFromLiteral(startHeadingFactory.make$$bound$double(sprite.get$heading()).get());
        // The start value is the heading at call time, which fixes where the turn begins.
        startHeading.get$value().setFromLiteral(sprite.get$heading().getAsDouble());
        startHeading.get$interpolate().setFromLiteral(Interpolator.LINEAR.get());
        startHeading.initialize$();
        startValues.add(startHeading);
        startFrame.get$values().setAsSequenceFromLiteral(startValues.toSequence());
        startFrame.initialize$();
        frames.add(startFrame);

        // after turning: facing the target, still at the start position
        KeyFrame$Intf turnFrame = new KeyFrame(true);
        // At firstDur the heading has reached closestAngle.
        turnFrame.get$time().setFromLiteral(firstDur);
        SequenceBuilder<KeyValue$Intf> turnValues = new SequenceBuilder<KeyValue$Intf>(KeyValue$Intf.class);
        KeyValue$Intf turnHeading = new KeyValue(true);
        PointerFactory$Intf turnHeadingFactory = new PointerFactory(true);
        turnHeadingFactory.initialize$();
        turnHeading.get$target().setFromLiteral(turnHeadingFactory.make$$bound$double(sprite.get$heading()).get());
        turnHeading.get$value().setFromLiteral(closestAngle);
        // EASEBOTH speeds the turn up at its start and slows it down at its end.
        turnHeading.get$interpolate().setFromLiteral(Interpolator.EASEBOTH.get());
        turnHeading.initialize$();
        turnValues.add(turnHeading);
        // Holding translateX and translateY at their start values in this frame keeps the sprite
        // in place while it turns.
        KeyValue$Intf turnX = new KeyValue(true);
        PointerFactory$Intf turnXFactory = new PointerFactory(true);
        turnXFactory.initialize$();
        turnX.get$target().setFromLiteral(turnXFactory.make$$bound$double(sprite.get$translateX()).get());
        turnX.get$value().setFromLiteral(startX);
        turnX.get$interpolate().setFromLiteral(Interpolator.LINEAR.get());
        turnX.initialize$();
        turnValues.add(turnX);
        KeyValue$Intf turnY = new KeyValue(true);
        PointerFactory$Intf turnYFactory = new PointerFactory(true);
        turnYFactory.initialize$();
        turnY.get$target().setFromLiteral(turnYFactory.make$$bound$double(sprite.get$translateY()).get());
        turnY.get$value().setFromLiteral(startY);
        turnY.get$interpolate().setFromLiteral(Interpolator.LINEAR.get());
        turnY.initialize$();
        turnValues.add(turnY);
        turnFrame.get$values().setAsSequenceFromLiteral(turnValues.toSequence());
        turnFrame.initialize$();
        frames.add(turnFrame);

        // end: centred on the target point
        KeyFrame$Intf moveFrame = new KeyFrame(true);
        // End time is the turn plus the travel. A 250 ms turn followed by a 2000 ms trip puts this
        // frame at 2250 ms.
        moveFrame.get$time().setFromLiteral(firstDur.add(secondDur));
        SequenceBuilder<KeyValue$Intf> moveValues = new SequenceBuilder<KeyValue$Intf>(KeyValue$Intf.class);
        // The heading has no entry in this frame, so its last keyframe value, closestAngle, holds
        // through the travel.
        KeyValue$Intf moveX = new KeyValue(true);
        PointerFactory$Intf moveXFactory = new PointerFactory(true);
        moveXFactory.initialize$();
        moveX.get$target().setFromLiteral(moveXFactory.make$$bound$double(sprite.get$translateX()).get());
        // Subtracting half the size turns the target centre into a top-left translation. Target
        // (400, 300) with a 100 by 60 sprite ends at (350, 270).
        moveX.get$value().setFromLiteral(nx - width / 2.0);
        moveX.get$interpolate().setFromLiteral(Interpolator.EASEBOTH.get());
        moveX.initialize$();
        moveValues.add(moveX);
        KeyValue$Intf moveY = new KeyValue(true);
        PointerFactory$Intf moveYFactory = new PointerFactory(true);
        moveYFactory.initialize$();
        moveY.get$target().setFromLiteral(moveYFactory.make$$bound$double(sprite.get$translateY()).get());
        moveY.get$value().setFromLiteral(ny - height / 2.0);
        moveY.get$interpolate().setFromLiteral(Interpolator.EASEBOTH.get());
        moveY.initialize$();
        moveValues.add(moveY);
        moveFrame.get$values().setAsSequenceFromLiteral(moveValues.toSequence());
        moveFrame.initialize$();
        frames.add(moveFrame);

        // The three frames, at zero, firstDur and firstDur plus secondDur, become the keyframes
        // before the timeline is initialised and started.
        timeline.get$keyFrames().setAsSequenceFromLiteral(frames.toSequence());
        timeline.initialize$();
        timeline.start();
    }

/**
 * Leaves the object uninitialised, so a caller can set attributes first and then call initialize$
 * itself.
 */
public Sprite3D(final boolean dummy) {
}
/**
 * Plain construction: every attribute takes its default, and then the images are loaded.
 */
public Sprite3D() {
    this(false);
    initialize$();
}
/**
 * Runs the inherited user initialisation, then creates one Image for each index that
 * Sequences.range(0, spriteCount) yields. Each URL is built from the base, the padded index and
 * the extension.
 */
public static void userInit$(final norvinex.Sprite3D$Intf sprite) {
        CustomNode.userInit$(sprite);
        SequenceBuilder<Image$Intf> imagesBuilder = new SequenceBuilder<Image$Intf>(Image$Intf.class);
        for(Integer i : Sequences.forceNonNull(Integer.class,
                Sequences.range(0, sprite.get$spriteCount().getAsInt()))) {
            // Indices below 10 get a leading zero, so 7 becomes 07 while 12 stays 12. With the
            // default base, the names run normal_0007, normal_0012 and so on.
            String paddedIndex = String.format("0%s", i);
            if (i >= 10) {
                paddedIndex = String.format("%s", i);
            }
            Image$Intf image = new Image(true);
            image.get$url().setFromLiteral(String.format("%s%s%s",
                    sprite.get$baseImageURL().get(), paddedIndex,
                    sprite.get$baseImageExtension().get()));
            // Each image is initialised only after its URL is set, the same
            // construct-set-initialise order used for the ImageView in create$impl.
            image.initialize$();
            imagesBuilder.add(image);
        }
        // The whole sequence is assigned in one step, replacing the empty default.
        sprite.get$images().setAsSequence(imagesBuilder.toSequence());
    }
/**
 * Adds nothing beyond the inherited CustomNode post-initialisation.
 */
public static void postInit$(final norvinex.Sprite3D$Intf sprite) {
    CustomNode.postInit$(sprite);
    }
/**
 * Launches this class through the runtime's Entry.start with the command-line arguments.
 */
public static void main(final String[] args) throws Throwable {
    Entry.start(Sprite3D.class, args);
}

/**
 * Throws any Throwable without declaring it. The cast to T is unchecked, and the call site infers
 * T as an unchecked type, which lets the static initialiser below pass on whatever failed.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * URL of this class's own file, as reported by Util.get__FILE__. __DIR__ is derived from it.
 */
public static final ObjectVariable<URL> __FILE__ = ObjectVariable.make();
/**
 * Both values are filled in the static initialiser below, before any instance exists, so
 * applyDefaults$baseImageURL can read __DIR__.
 */
public static final ObjectVariable<URL> __DIR__ = ObjectVariable.make();
static  { try { __FILE__.set(Util.get__FILE__(Class.forName("norvinex.Sprite3D"))); __FILE__.initialize(); __DIR__.set(Util.get__DIR__(__FILE__.get())); __DIR__.initialize(); } catch (Throwable t) { throw rethrow$(t); } }
}
