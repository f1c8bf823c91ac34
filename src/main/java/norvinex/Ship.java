/*
 * Models a ship sprite whose whole state is a set of public runtime variable objects, one per
 * field, covering node geometry, transforms, input handlers, sprite images and a description
 * string. The no-argument constructor runs initialize$(), which installs triggers, applies
 * defaults only to variables whose needDefault() returns true, runs the user and post-init hooks,
 * and finally passes every variable to InitHelper.finish. Nearly all behavior, including defaults
 * and triggers, is forwarded to static helpers on Sprite3D, javafx.scene.Node and
 * javafx.scene.CustomNode, with this passed as the target. The one default decided here gives
 * description the text "unknown".
 */
package norvinex;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.scenario.scenegraph.SGGroup;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;

import javafx.input.KeyEvent$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Node$Intf;

/**
 * Instance methods hold no logic of their own: each one forwards to a static helper that receives
 * this, so the helper reads and writes the variable fields through the get$ accessors of the
 * interface.
 */
public class Ship implements FXObject,Ship$Intf {
    /**
     * Each field is a final reference to a variable object created once at construction, so its
     * value changes only through the object's own setters and never by reassigning the field.
     * These two hold bounds rectangles that the Node helpers work with.
     */
    public final ObjectVariable<java.awt.geom.Rectangle2D> impl_cachedBounds = ObjectVariable.<java.awt.geom.Rectangle2D>make();
    public final ObjectVariable<java.awt.geom.Rectangle2D> impl_cachedXYWH = ObjectVariable.<java.awt.geom.Rectangle2D>make();
    /**
     * fxNode and parent link this ship to the scene-graph node and the enclosing node; both start
     * unset until their defaults or the Node helpers fill them.
     */
    public final ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> fxNode = ObjectVariable.<com.sun.scenario.scenegraph.fx.FXNode>make();
    public final ObjectVariable<javafx.scene.Node$Intf> parent = ObjectVariable.<javafx.scene.Node$Intf>make();
    /**
     * Layout offsets and the needs-layout flag are read and written by the Node layout helpers
     * such as impl_requestLayout().
     */
    public final DoubleVariable impl_layoutX = DoubleVariable.make();
    public final DoubleVariable impl_layoutY = DoubleVariable.make();
    public final BooleanVariable impl_needsLayout = BooleanVariable.make();
    public final ObjectVariable<java.lang.String> id = ObjectVariable.<java.lang.String>make();
    /**
     * Common node appearance settings; their starting values come from
     * Sprite3D.applyDefaults$visible, applyDefaults$opacity and the like during initialize$().
     */
    public final BooleanVariable visible = BooleanVariable.make();
    public final ObjectVariable<javafx.scene.Cursor$Intf> cursor = ObjectVariable.<javafx.scene.Cursor$Intf>make();
    public final DoubleVariable opacity = DoubleVariable.make();
    /**
     * Unlike the plain variables, a sequence variable is made with the element class token, here
     * Transform$Intf.class, because make() needs the element type at run time.
     */
    public final SequenceVariable<javafx.scene.transform.Transform$Intf> transform = SequenceVariable.<javafx.scene.transform.Transform$Intf>make(javafx.scene.transform.Transform$Intf.class);
    /**
     * Translation, anchor point, scale, shear and rotation inputs that
     * impl_updateFXNodeTransform() uses when it updates the scene-graph node's transform.
     */
    public final DoubleVariable translateX = DoubleVariable.make();
    public final DoubleVariable translateY = DoubleVariable.make();
    public final DoubleVariable anchorX = DoubleVariable.make();
    public final DoubleVariable anchorY = DoubleVariable.make();
    public final DoubleVariable scaleX = DoubleVariable.make();
    public final DoubleVariable scaleY = DoubleVariable.make();
    public final DoubleVariable shearX = DoubleVariable.make();
    public final DoubleVariable shearY = DoubleVariable.make();
    public final DoubleVariable rotate = DoubleVariable.make();
    public final ObjectVariable<javafx.scene.HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.<javafx.scene.HorizontalAlignment$Intf>make();
    public final ObjectVariable<javafx.scene.VerticalAlignment$Intf> verticalAlignment = ObjectVariable.<javafx.scene.VerticalAlignment$Intf>make();
    /**
     * Optional clip shape and whether its edge is antialiased; both get their defaults from
     * Sprite3D.
     */
    public final ObjectVariable<javafx.scene.geometry.Shape$Intf> clip = ObjectVariable.<javafx.scene.geometry.Shape$Intf>make();
    public final BooleanVariable clipAntialiased = BooleanVariable.make();
    public final BooleanVariable cache = BooleanVariable.make();
    public final ObjectVariable<javafx.scene.effect.Effect$Intf> effect = ObjectVariable.<javafx.scene.effect.Effect$Intf>make();
    /**
     * Mouse-related state read by the mouse listener and by isMouseOver$$bound$() and
     * isMouseButtonDown(); modifiers is an int so several modifier flags can be held in one value.
     */
    public final BooleanVariable blocksMouse = BooleanVariable.make();
    public final BooleanVariable mouseOver = BooleanVariable.make();
    public final IntVariable modifiers = IntVariable.make();
    public final ObjectVariable<java.awt.Point> dragAnchorXY = ObjectVariable.<java.awt.Point>make();
    /**
     * Flag stored alongside the mouse handlers; its default comes from Sprite3D like the rest.
     */
    public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
    /**
     * Each handler is a Function1 whose result type is Void and whose argument accepts a
     * MouseEvent$Intf or a supertype of it, so one function taking a broader event type can serve
     * as any of these handlers.
     */
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseClicked = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseDragged = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseEntered = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseExited = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseMoved = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMousePressed = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseReleased = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> onMouseWheelMoved = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>>make();
    /**
     * Focus state read by hasFocus$$bound$(), with its own listener-installed flag for the key
     * handlers below.
     */
    public final BooleanVariable focused = BooleanVariable.make();
    public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
    /**
     * Key handlers follow the same shape as the mouse handlers but take a KeyEvent$Intf;
     * createKeyEvent() builds the event objects passed to them.
     */
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyPressed = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyReleased = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>>make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> onKeyTyped = ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>>make();
    /**
     * Content node that the CustomNode helpers can attach beneath this node's group.
     */
    public final ObjectVariable<javafx.scene.Node$Intf> impl_content = ObjectVariable.<javafx.scene.Node$Intf>make();
    /**
     * Direction value for the sprite; getCurrentImage() takes a direction argument to pick an
     * image.
     */
    public final DoubleVariable heading = DoubleVariable.make();
    /**
     * URL and extension are stored separately, which lets a sprite helper build image locations
     * from a common base.
     */
    public final ObjectVariable<java.lang.String> baseImageURL = ObjectVariable.<java.lang.String>make();
    public final ObjectVariable<java.lang.String> baseImageExtension = ObjectVariable.<java.lang.String>make();
    /**
     * Speed and scale are doubles whose defaults come from Sprite3D.applyDefaults$speed and
     * applyDefaults$scale.
     */
    public final DoubleVariable speed = DoubleVariable.make();
    public final SequenceVariable<javafx.scene.image.Image$Intf> images = SequenceVariable.<javafx.scene.image.Image$Intf>make(javafx.scene.image.Image$Intf.class);
    /**
     * Number of sprite images, held as an int variable next to the images sequence it describes.
     */
    public final IntVariable spriteCount = IntVariable.make();
    public final DoubleVariable scale = DoubleVariable.make();
    /**
     * The only field whose default is chosen in this class; see applyDefaults$description.
     */
    public final ObjectVariable<java.lang.String> description = ObjectVariable.<java.lang.String>make();
    /**
     * Every get$ accessor returns the field's variable object itself rather than its current
     * value, so a caller can read it, set it or test needDefault() on the same instance that
     * initialize$() and the helpers use.
     */
    @Public
    public ObjectVariable<java.awt.geom.Rectangle2D> get$impl_cachedBounds() {
        return this.impl_cachedBounds;
    }
    @Public
    public ObjectVariable<java.awt.geom.Rectangle2D> get$impl_cachedXYWH() {
        return this.impl_cachedXYWH;
    }
    @Public
    public ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> get$fxNode() {
        return this.fxNode;
    }
    @Public
    public ObjectVariable<javafx.scene.Node$Intf> get$parent() {
        return this.parent;
    }
    @Public
    public DoubleVariable get$impl_layoutX() {
        return this.impl_layoutX;
    }
    @Public
    public DoubleVariable get$impl_layoutY() {
        return this.impl_layoutY;
    }
    @Public
    public BooleanVariable get$impl_needsLayout() {
        return this.impl_needsLayout;
    }
    @Public
    public ObjectVariable<java.lang.String> get$id() {
        return this.id;
    }
    @Public
    public BooleanVariable get$visible() {
        return this.visible;
    }
    @Public
    public ObjectVariable<javafx.scene.Cursor$Intf> get$cursor() {
        return this.cursor;
    }
    @Public
    public DoubleVariable get$opacity() {
        return this.opacity;
    }
    /**
     * The transform accessor hands out the sequence variable itself, so callers change its
     * elements in place instead of replacing the field.
     */
    @Public
    public SequenceVariable<javafx.scene.transform.Transform$Intf> get$transform() {
        return this.transform;
    }
    @Public
    public DoubleVariable get$translateX() {
        return this.translateX;
    }
    @Public
    public DoubleVariable get$translateY() {
        return this.translateY;
    }
    @Public
    public DoubleVariable get$anchorX() {
        return this.anchorX;
    }
    @Public
    public DoubleVariable get$anchorY() {
        return this.anchorY;
    }
    @Public
    public DoubleVariable get$scaleX() {
        return this.scaleX;
    }
    @Public
    public DoubleVariable get$scaleY() {
        return this.scaleY;
    }
    @Public
    public DoubleVariable get$shearX() {
        return this.shearX;
    }
    @Public
    public DoubleVariable get$shearY() {
        return this.shearY;
    }
    @Public
    public DoubleVariable get$rotate() {
        return this.rotate;
    }
    @Public
    public ObjectVariable<javafx.scene.HorizontalAlignment$Intf> get$horizontalAlignment() {
        return this.horizontalAlignment;
    }
    @Public
    public ObjectVariable<javafx.scene.VerticalAlignment$Intf> get$verticalAlignment() {
        return this.verticalAlignment;
    }
    @Public
    public ObjectVariable<javafx.scene.geometry.Shape$Intf> get$clip() {
        return this.clip;
    }
    @Public
    public BooleanVariable get$clipAntialiased() {
        return this.clipAntialiased;
    }
    @Public
    public BooleanVariable get$cache() {
        return this.cache;
    }
    @Public
    public ObjectVariable<javafx.scene.effect.Effect$Intf> get$effect() {
        return this.effect;
    }
    @Public
    public BooleanVariable get$blocksMouse() {
        return this.blocksMouse;
    }
    @Public
    public BooleanVariable get$mouseOver() {
        return this.mouseOver;
    }
    @Public
    public IntVariable get$modifiers() {
        return this.modifiers;
    }
    @Public
    public ObjectVariable<java.awt.Point> get$dragAnchorXY() {
        return this.dragAnchorXY;
    }
    @Public
    public BooleanVariable get$mouseListenerInstalled() {
        return this.mouseListenerInstalled;
    }
    /**
     * Handler accessors let the Node helpers fetch the current function at dispatch time; a
     * handler set after construction is therefore seen on the next event.
     */
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseClicked() {
        return this.onMouseClicked;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseDragged() {
        return this.onMouseDragged;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseEntered() {
        return this.onMouseEntered;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseExited() {
        return this.onMouseExited;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseMoved() {
        return this.onMouseMoved;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMousePressed() {
        return this.onMousePressed;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseReleased() {
        return this.onMouseReleased;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.MouseEvent$Intf>> get$onMouseWheelMoved() {
        return this.onMouseWheelMoved;
    }
    @Public
    public BooleanVariable get$focused() {
        return this.focused;
    }
    @Public
    public BooleanVariable get$keyListenerInstalled() {
        return this.keyListenerInstalled;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> get$onKeyPressed() {
        return this.onKeyPressed;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> get$onKeyReleased() {
        return this.onKeyReleased;
    }
    @Public
    public ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.input.KeyEvent$Intf>> get$onKeyTyped() {
        return this.onKeyTyped;
    }
    @Public
    public ObjectVariable<javafx.scene.Node$Intf> get$impl_content() {
        return this.impl_content;
    }
    @Public
    public DoubleVariable get$heading() {
        return this.heading;
    }
    @Public
    public ObjectVariable<java.lang.String> get$baseImageURL() {
        return this.baseImageURL;
    }
    @Public
    public ObjectVariable<java.lang.String> get$baseImageExtension() {
        return this.baseImageExtension;
    }
    @Public
    public DoubleVariable get$speed() {
        return this.speed;
    }
    @Private
    public SequenceVariable<javafx.scene.image.Image$Intf> get$images() {
        return this.images;
    }
    @Public
    public IntVariable get$spriteCount() {
        return this.spriteCount;
    }
    @Public
    public DoubleVariable get$scale() {
        return this.scale;
    }
    /**
     * Implements the one method Ship$Intf adds on top of Sprite3D$Intf.
     */
    @Public
    public ObjectVariable<java.lang.String> get$description() {
        return this.description;
    }
    /**
     * Every applyDefaults$ method except applyDefaults$description forwards to the Sprite3D method
     * of the same name with the same target, so the inherited defaults stay in one place; each is
     * static and takes a Ship$Intf, so it can be applied to any object implementing the interface,
     * not only a Ship.
     */
    public static void applyDefaults$impl_cachedBounds(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$impl_cachedBounds(j$this);
    }
    public static void applyDefaults$impl_cachedXYWH(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$impl_cachedXYWH(j$this);
    }
    public static void applyDefaults$fxNode(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$fxNode(j$this);
    }
    public static void applyDefaults$parent(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$parent(j$this);
    }
    public static void applyDefaults$impl_layoutX(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$impl_layoutX(j$this);
    }
    public static void applyDefaults$impl_layoutY(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$impl_layoutY(j$this);
    }
    public static void applyDefaults$impl_needsLayout(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$impl_needsLayout(j$this);
    }
    public static void applyDefaults$id(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$id(j$this);
    }
    public static void applyDefaults$visible(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$visible(j$this);
    }
    public static void applyDefaults$cursor(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$cursor(j$this);
    }
    public static void applyDefaults$opacity(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$opacity(j$this);
    }
    public static void applyDefaults$transform(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$transform(j$this);
    }
    public static void applyDefaults$translateX(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$translateX(j$this);
    }
    public static void applyDefaults$translateY(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$translateY(j$this);
    }
    public static void applyDefaults$anchorX(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$anchorX(j$this);
    }
    public static void applyDefaults$anchorY(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$anchorY(j$this);
    }
    public static void applyDefaults$scaleX(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$scaleX(j$this);
    }
    public static void applyDefaults$scaleY(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$scaleY(j$this);
    }
    public static void applyDefaults$shearX(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$shearX(j$this);
    }
    public static void applyDefaults$shearY(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$shearY(j$this);
    }
    public static void applyDefaults$rotate(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$rotate(j$this);
    }
    public static void applyDefaults$horizontalAlignment(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$horizontalAlignment(j$this);
    }
    public static void applyDefaults$verticalAlignment(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$verticalAlignment(j$this);
    }
    public static void applyDefaults$clip(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$clip(j$this);
    }
    public static void applyDefaults$clipAntialiased(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$clipAntialiased(j$this);
    }
    public static void applyDefaults$cache(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$cache(j$this);
    }
    public static void applyDefaults$effect(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$effect(j$this);
    }
    public static void applyDefaults$blocksMouse(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$blocksMouse(j$this);
    }
    public static void applyDefaults$mouseOver(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$mouseOver(j$this);
    }
    public static void applyDefaults$modifiers(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$modifiers(j$this);
    }
    public static void applyDefaults$dragAnchorXY(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$dragAnchorXY(j$this);
    }
    public static void applyDefaults$mouseListenerInstalled(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$mouseListenerInstalled(j$this);
    }
    public static void applyDefaults$onMouseClicked(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseClicked(j$this);
    }
    public static void applyDefaults$onMouseDragged(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseDragged(j$this);
    }
    public static void applyDefaults$onMouseEntered(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseEntered(j$this);
    }
    public static void applyDefaults$onMouseExited(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseExited(j$this);
    }
    public static void applyDefaults$onMouseMoved(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseMoved(j$this);
    }
    public static void applyDefaults$onMousePressed(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMousePressed(j$this);
    }
    public static void applyDefaults$onMouseReleased(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseReleased(j$this);
    }
    public static void applyDefaults$onMouseWheelMoved(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onMouseWheelMoved(j$this);
    }
    public static void applyDefaults$focused(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$focused(j$this);
    }
    public static void applyDefaults$keyListenerInstalled(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$keyListenerInstalled(j$this);
    }
    public static void applyDefaults$onKeyPressed(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onKeyPressed(j$this);
    }
    public static void applyDefaults$onKeyReleased(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onKeyReleased(j$this);
    }
    public static void applyDefaults$onKeyTyped(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$onKeyTyped(j$this);
    }
    public static void applyDefaults$impl_content(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$impl_content(j$this);
    }
    public static void applyDefaults$heading(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$heading(j$this);
    }
    public static void applyDefaults$baseImageURL(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$baseImageURL(j$this);
    }
    public static void applyDefaults$baseImageExtension(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$baseImageExtension(j$this);
    }
    public static void applyDefaults$speed(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$speed(j$this);
    }
    public static void applyDefaults$images(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$images(j$this);
    }
    public static void applyDefaults$spriteCount(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$spriteCount(j$this);
    }
    public static void applyDefaults$scale(final Ship$Intf j$this) {
        Sprite3D.applyDefaults$scale(j$this);
    }
    /**
     * Sets description to "unknown" through the interface accessor. initialize$() calls this only
     * when description.needDefault() returns true, so a description set before that check is not
     * overwritten by this method.
     */
    public static void applyDefaults$description(final Ship$Intf j$this) {
        j$this.get$description().set("unknown");
    }
    /**
     * Runs the fixed startup sequence: triggers, per-variable defaults, userInit$, postInit$, then
     * InitHelper.finish. Reordering it changes what triggers observe, because they are added
     * before any default is stored.
     */
    public void initialize$() {
        // Triggers are installed first so that the default values assigned below pass through them
        // like any other assignment.
        addTriggers$(this);
        // Each line checks one variable and applies its default only when needDefault() returns
        // true; for example, if description reports true, applyDefaults$description stores
        // "unknown", and if it reports false the call is skipped. The checks follow field
        // declaration order, one per variable.
        if (impl_cachedBounds.needDefault()) applyDefaults$impl_cachedBounds(this);
        if (impl_cachedXYWH.needDefault()) applyDefaults$impl_cachedXYWH(this);
        if (fxNode.needDefault()) applyDefaults$fxNode(this);
        if (parent.needDefault()) applyDefaults$parent(this);
        if (impl_layoutX.needDefault()) applyDefaults$impl_layoutX(this);
        if (impl_layoutY.needDefault()) applyDefaults$impl_layoutY(this);
        if (impl_needsLayout.needDefault()) applyDefaults$impl_needsLayout(this);
        if (id.needDefault()) applyDefaults$id(this);
        if (visible.needDefault()) applyDefaults$visible(this);
        if (cursor.needDefault()) applyDefaults$cursor(this);
        if (opacity.needDefault()) applyDefaults$opacity(this);
        if (transform.needDefault()) applyDefaults$transform(this);
        if (translateX.needDefault()) applyDefaults$translateX(this);
        if (translateY.needDefault()) applyDefaults$translateY(this);
        if (anchorX.needDefault()) applyDefaults$anchorX(this);
        if (anchorY.needDefault()) applyDefaults$anchorY(this);
        if (scaleX.needDefault()) applyDefaults$scaleX(this);
        if (scaleY.needDefault()) applyDefaults$scaleY(this);
        if (shearX.needDefault()) applyDefaults$shearX(this);
        if (shearY.needDefault()) applyDefaults$shearY(this);
        if (rotate.needDefault()) applyDefaults$rotate(this);
        if (horizontalAlignment.needDefault()) applyDefaults$horizontalAlignment(this);
        if (verticalAlignment.needDefault()) applyDefaults$verticalAlignment(this);
        if (clip.needDefault()) applyDefaults$clip(this);
        if (clipAntialiased.needDefault()) applyDefaults$clipAntialiased(this);
        if (cache.needDefault()) applyDefaults$cache(this);
        if (effect.needDefault()) applyDefaults$effect(this);
        if (blocksMouse.needDefault()) applyDefaults$blocksMouse(this);
        if (mouseOver.needDefault()) applyDefaults$mouseOver(this);
        if (modifiers.needDefault()) applyDefaults$modifiers(this);
        if (dragAnchorXY.needDefault()) applyDefaults$dragAnchorXY(this);
        if (mouseListenerInstalled.needDefault()) applyDefaults$mouseListenerInstalled(this);
        if (onMouseClicked.needDefault()) applyDefaults$onMouseClicked(this);
        if (onMouseDragged.needDefault()) applyDefaults$onMouseDragged(this);
        if (onMouseEntered.needDefault()) applyDefaults$onMouseEntered(this);
        if (onMouseExited.needDefault()) applyDefaults$onMouseExited(this);
        if (onMouseMoved.needDefault()) applyDefaults$onMouseMoved(this);
        if (onMousePressed.needDefault()) applyDefaults$onMousePressed(this);
        if (onMouseReleased.needDefault()) applyDefaults$onMouseReleased(this);
        if (onMouseWheelMoved.needDefault()) applyDefaults$onMouseWheelMoved(this);
        if (focused.needDefault()) applyDefaults$focused(this);
        if (keyListenerInstalled.needDefault()) applyDefaults$keyListenerInstalled(this);
        if (onKeyPressed.needDefault()) applyDefaults$onKeyPressed(this);
        if (onKeyReleased.needDefault()) applyDefaults$onKeyReleased(this);
        if (onKeyTyped.needDefault()) applyDefaults$onKeyTyped(this);
        if (impl_content.needDefault()) applyDefaults$impl_content(this);
        if (heading.needDefault()) applyDefaults$heading(this);
        if (baseImageURL.needDefault()) applyDefaults$baseImageURL(this);
        if (baseImageExtension.needDefault()) applyDefaults$baseImageExtension(this);
        if (speed.needDefault()) applyDefaults$speed(this);
        if (images.needDefault()) applyDefaults$images(this);
        if (spriteCount.needDefault()) applyDefaults$spriteCount(this);
        if (scale.needDefault()) applyDefaults$scale(this);
        if (description.needDefault()) applyDefaults$description(this);
        // Both hooks run after every default has been applied, so they see either a default or a
        // value supplied beforehand for each variable.
        userInit$(this);
        postInit$(this);
        // Passes all 54 variables, in field declaration order, to InitHelper.finish as the last
        // step of initialization; a new variable field must be added here, to the default checks
        // above, and as an accessor.
        com.sun.javafx.runtime.InitHelper.<com.sun.javafx.runtime.location.AbstractVariable>finish(impl_cachedBounds, impl_cachedXYWH, fxNode, parent, impl_layoutX, impl_layoutY, impl_needsLayout, id, visible, cursor, opacity, transform, translateX, translateY, anchorX, anchorY, scaleX, scaleY, shearX, shearY, rotate, horizontalAlignment, verticalAlignment, clip, clipAntialiased, cache, effect, blocksMouse, mouseOver, modifiers, dragAnchorXY, mouseListenerInstalled, onMouseClicked, onMouseDragged, onMouseEntered, onMouseExited, onMouseMoved, onMousePressed, onMouseReleased, onMouseWheelMoved, focused, keyListenerInstalled, onKeyPressed, onKeyReleased, onKeyTyped, impl_content, heading, baseImageURL, baseImageExtension, speed, images, spriteCount, scale, description);
    }
    /**
     * Ship adds no triggers of its own and only forwards to Sprite3D.addTriggers$, which receives
     * the same target object.
     */
    public static void addTriggers$(final Ship$Intf j$this) {
        Sprite3D.addTriggers$(j$this);
    }
    /**
     * Methods ending in $$bound$ return a DoubleLocation or BooleanLocation instead of a plain
     * number or boolean, so the caller receives a location object from Node rather than a one-time
     * value.
     */
    @Public
    public DoubleLocation getBoundsY$$bound$() {
        return javafx.scene.Node.getBoundsY$impl$$bound$(this);
    }
    /**
     * Listener factories forward to Node, which builds a mouse, focus, key or node listener for
     * this ship.
     */
    @Public
    public SGMouseListener createMouseListener() {
        return javafx.scene.Node.createMouseListener$impl(this);
    }
    /**
     * toBack() and toFront() forward to Node with no arguments beyond this; any reordering among
     * siblings happens in those helpers.
     */
    @Public
    public void toBack() {
        javafx.scene.Node.toBack$impl(this);
    }
    @Public
    public BooleanLocation hasFocus$$bound$() {
        return javafx.scene.Node.hasFocus$impl$$bound$(this);
    }
    /**
     * Converts an AWT key event into a KeyEvent$Intf through Node; createMouseEvent() does the
     * same for mouse events.
     */
    @Public
    public KeyEvent$Intf createKeyEvent(java.awt.event.KeyEvent event) {
        return javafx.scene.Node.createKeyEvent$impl(this, event);
    }
    @Public
    public DoubleLocation getBoundsX$$bound$() {
        return javafx.scene.Node.getBoundsX$impl$$bound$(this);
    }
    @Public
    public DoubleLocation getHeight$$bound$() {
        return javafx.scene.Node.getHeight$impl$$bound$(this);
    }
    @Public
    public void toFront() {
        javafx.scene.Node.toFront$impl(this);
    }
    @Public
    public DoubleLocation getX$$bound$() {
        return javafx.scene.Node.getX$impl$$bound$(this);
    }
    /**
     * Forwards to Node.iml$impl with this as its only argument.
     */
    @Public
    public void iml() {
        javafx.scene.Node.iml$impl(this);
    }
    /**
     * Movement goes through Sprite3D rather than Node, passing the target x and y unchanged.
     */
    @Public
    public void slideTo(final double x, final double y) {
        Sprite3D.slideTo$impl(this, x, y);
    }
    @Public
    public DoubleLocation getBoundsHeight$$bound$() {
        return javafx.scene.Node.getBoundsHeight$impl$$bound$(this);
    }
    @Public
    public DoubleLocation getWidth$$bound$() {
        return javafx.scene.Node.getWidth$impl$$bound$(this);
    }
    @Public
    public void impl_requestLayout() {
        javafx.scene.Node.impl_requestLayout$impl(this);
    }
    @Public
    public SGNodeListener createNodeListener() {
        return javafx.scene.Node.createNodeListener$impl(this);
    }
    @Public
    public BooleanLocation isMouseOver$$bound$() {
        return javafx.scene.Node.isMouseOver$impl$$bound$(this);
    }
    @Public
    public BooleanLocation isFocusable$$bound$() {
        return javafx.scene.Node.isFocusable$impl$$bound$(this);
    }
    /**
     * getSGGroup() and impl_createSGNode() forward to CustomNode, while the other scene-graph
     * accessors forward to Node.
     */
    @Public
    public SGGroup getSGGroup() {
        return javafx.scene.CustomNode.getSGGroup$impl(this);
    }
    @Public
    public SGFocusListener createFocusListener() {
        return javafx.scene.Node.createFocusListener$impl(this);
    }
    /**
     * Builds the node content through Sprite3D.create$impl; the result type is the general
     * Node$Intf.
     */
    @Public
    public javafx.scene.Node$Intf create() {
        return Sprite3D.create$impl(this);
    }
    @Public
    public void requestFocus() {
        javafx.scene.Node.requestFocus$impl(this);
    }
    /**
     * Searches by id through Node, passing nodeId unchanged; the result is whatever Node$Intf that
     * helper returns.
     */
    @Public
    public Node$Intf lookup(final String nodeId) {
        return javafx.scene.Node.lookup$impl(this, nodeId);
    }
    /**
     * Passes the button number straight to Node; which numbers are valid is decided there.
     */
    @Public
    public boolean isMouseButtonDown(final int button) {
        return javafx.scene.Node.isMouseButtonDown$impl(this, button);
    }
    /**
     * Forwards to Node.ikl$impl with this as its only argument.
     */
    @Public
    public void ikl() {
        javafx.scene.Node.ikl$impl(this);
    }
    @Public
    public SGKeyListener createKeyListener() {
        return javafx.scene.Node.createKeyListener$impl(this);
    }
    @Public
    public DoubleLocation getBoundsWidth$$bound$() {
        return javafx.scene.Node.getBoundsWidth$impl$$bound$(this);
    }
    @Public
    public SGNode impl_getSGNode() {
        return javafx.scene.Node.impl_getSGNode$impl(this);
    }
    @Public
    public DoubleLocation getY$$bound$() {
        return javafx.scene.Node.getY$impl$$bound$(this);
    }
    @Public
    public void impl_updateFXNodeTransform() {
        javafx.scene.Node.impl_updateFXNodeTransform$impl(this);
    }
    @Public
    public FXNode impl_getFXNode() {
        return javafx.scene.Node.impl_getFXNode$impl(this);
    }
    @Private
    public javafx.scene.image.Image$Intf getCurrentImage(final double direction) {
        return Sprite3D.getCurrentImage$impl(this, direction);
    }
    /**
     * Hit test against a point, forwarded to Node with the coordinates unchanged.
     */
    @Public
    public boolean contains(final double x, final double y) {
        return javafx.scene.Node.contains$impl(this, x, y);
    }
    @Public
    public SGNode impl_createSGNode() {
        return javafx.scene.CustomNode.impl_createSGNode$impl(this);
    }
    @Public
    public Node$Intf getParent() {
        return javafx.scene.Node.getParent$impl(this);
    }
    @Public
    public MouseEvent$Intf createMouseEvent(java.awt.event.MouseEvent event) {
        return javafx.scene.Node.createMouseEvent$impl(this, event);
    }
    /**
     * Script entry point that ignores args and always returns null.
     */
    @Public
    @Static
    public static java.lang.Object javafx$run$(final Sequence<? extends String> args) {
        return null;
    }
    // Builds the object without running initialize$().
    public Ship(final boolean dummy) {
    }
    /**
     * Passes false to the one-argument constructor, whose flag is never read, and then runs
     * initialize$(), so a ship built this way is fully initialized on return.
     */
    public Ship() {
        this(false);
        initialize$();
    }
    /**
     * Ship has no initialization body of its own; it forwards the target to Sprite3D.userInit$.
     */
    public static void userInit$(final Ship$Intf j$this) {
        Sprite3D.userInit$(j$this);
    }
    /**
     * Forwards to Sprite3D.postInit$, which initialize$() calls right after userInit$.
     */
    public static void postInit$(final Ship$Intf j$this) {
        Sprite3D.postInit$(j$this);
    }
    /**
     * Java entry point that hands the Ship class and the raw arguments to Entry.start; any
     * Throwable it raises propagates out of main.
     */
    public static void main(java.lang.String[] args) throws java.lang.Throwable {
        com.sun.javafx.runtime.Entry.start(Ship.class, args);
    }
}
