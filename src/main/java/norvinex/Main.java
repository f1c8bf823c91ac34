/*
 * Builds a demo with two ship sprites on an 800 by 500 stage. A left press on a ship selects it,
 * and a right press calls slideTo on the selected ship with the pressed point. Shared state lives
 * in static variables, chiefly selectedShip and ships. The selection marker and info panel bind to
 * these, so they update whenever the selection changes or the selected ship's position, bounds,
 * description or speed changes. The static initializer fills __FILE__ and __DIR__ before
 * javafx$run$ uses them, and every node is built the same way: construct with true, set its
 * values, then call initialize$.
 */
package norvinex;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;

import java.net.URL;
import java.util.Iterator;

import javafx.application.Frame;
import javafx.application.Frame$Intf;
import javafx.application.Stage;
import javafx.application.Stage$Intf;
import javafx.input.MouseEvent$Intf;
import javafx.scene.Font;
import javafx.scene.Font$Intf;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Ellipse;
import javafx.scene.geometry.Ellipse$Intf;
import javafx.scene.geometry.Rectangle;
import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.scene.text.Text$Intf;

public class Main implements Main$Intf, FXObject {
    /**
     * Ship chosen by the most recent left press, or null when none is; the marker's visibility and
     * position and the info panel text are bound to it.
     */
    public static final ObjectVariable<Ship$Intf> selectedShip = ObjectVariable.make();
    /**
     * All ships on the stage, filled once in javafx$run$ and scanned in sequence order by the
     * press handler.
     */
    public static final SequenceVariable<Ship$Intf> ships = SequenceVariable.make(Ship$Intf.class);
    /**
     * Button codes compared with the event's getButton(); javafx$run$ assigns them before the
     * handler that reads them is installed.
     */
    public static final IntVariable RIGHT_BUTTON = IntVariable.make();
    public static final IntVariable LEFT_BUTTON = IntVariable.make();
    /**
     * Location of this class, resolved in the static initializer; __DIR__ is derived from it and
     * prefixes the ship image paths.
     */
    public static final ObjectVariable<URL> __FILE__ = ObjectVariable.make();
    public static final ObjectVariable<URL> __DIR__ = ObjectVariable.make();

    static {
        // __FILE__ is set before __DIR__ because the directory is computed from the file URL;
        // swapping the two would derive the directory from an unset value.
        try {
            selectedShip.initialize();
            ships.initialize();
            RIGHT_BUTTON.initialize();
            LEFT_BUTTON.initialize();
            __FILE__.set(Util.get__FILE__(Class.forName("norvinex.Main")));
            __FILE__.initialize();
            __DIR__.set(Util.get__DIR__(__FILE__.get()));
            __DIR__.initialize();
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        LEFT_BUTTON.setAsInt(1);
        RIGHT_BUTTON.setAsInt(3);
        // Ships are gathered in a builder and published to ships once, so the stage content and
        // the press handler see the same two-element sequence.
        SequenceBuilder shipBuilder = new SequenceBuilder(Ship$Intf.class);
        Ship$Intf largeShip = new Ship(true);
        largeShip.get$description().setFromLiteral("Large Ship");
        // The URL is the directory prefix plus a fixed stem, e.g. a __DIR__ of file:/app/ gives
        // file:/app/images/largeship/normal_00; the extension and sprite count are stored as
        // separate values.
        largeShip.get$baseImageURL().setFromLiteral(String.format("%simages/largeship/normal_00", __DIR__.get()));
        largeShip.get$baseImageExtension().setFromLiteral(".png");
        largeShip.get$spriteCount().setAsIntFromLiteral(32);
        largeShip.get$speed().setAsDoubleFromLiteral(150.0);
        largeShip.get$translateX().setAsDoubleFromLiteral(250.0);
        largeShip.get$translateY().setAsDoubleFromLiteral(100.0);
        largeShip.get$heading().setAsDoubleFromLiteral(0.0);
        // initialize$ comes only after every value above is set, following the construct,
        // configure, initialize order used for every object here.
        largeShip.initialize$();
        shipBuilder.add(largeShip);
        Ship$Intf vikingShip = new Ship(true);
        vikingShip.get$description().setFromLiteral("Viking Ship");
        vikingShip.get$baseImageURL().setFromLiteral(String.format("%simages/viking/normal_00", __DIR__.get()));
        vikingShip.get$baseImageExtension().setFromLiteral(".png");
        vikingShip.get$spriteCount().setAsIntFromLiteral(32);
        // Twice the large ship's speed; it starts 100 units to the right of the large ship at the
        // same height and heading.
        vikingShip.get$speed().setAsDoubleFromLiteral(300.0);
        vikingShip.get$translateX().setAsDoubleFromLiteral(350.0);
        vikingShip.get$translateY().setAsDoubleFromLiteral(100.0);
        vikingShip.get$heading().setAsDoubleFromLiteral(0.0);
        vikingShip.initialize$();
        shipBuilder.add(vikingShip);
        Main.ships.setAsSequence(shipBuilder.toSequence());
        // Start with nothing selected, which hides the marker through its visible binding.
        selectedShip.set(null);

        Group$Intf group = new Group(true);
        group.initialize$();

        // selection marker, follows the selected ship and is hidden when nothing is selected
        Ellipse$Intf selectionMarker = new Ellipse(true);
        selectionMarker.get$stroke().setFromLiteral(Color.rgb(100, 255, 100, 0.6));
        selectionMarker.get$strokeWidth().setAsDoubleFromLiteral(4.0);
        // Centre x is the selected ship's translateX plus half its bound width; for translateX 250
        // and width 100 the centre is 300. Each bound select tracks selectedShip itself, so the
        // marker moves to a newly selected ship as well as following the current one.
        selectionMarker.get$centerX()
                .bindFromLiteral(BoundOperators.plus_dd(BoundOperators.makeBoundSelect(false,
                selectedShip, new Function1<DoubleLocation, Ship$Intf>() {
            public DoubleLocation invoke(Ship$Intf ship) {
                return ship.get$translateX();
            }
        }), BoundOperators.divide_di(BoundOperators.makeBoundSelect(false, selectedShip,
                new Function1<DoubleLocation, Ship$Intf>() {
            public DoubleLocation invoke(Ship$Intf ship) {
                return Main.selectedShip.get().getBoundsWidth$$bound$();
            }
        }), IntConstant.make(2))));
        // Vertical counterpart: translateY plus half the bound height.
        selectionMarker.get$centerY()
                .bindFromLiteral(BoundOperators.plus_dd(BoundOperators.makeBoundSelect(false,
                selectedShip, new Function1<DoubleLocation, Ship$Intf>() {
            public DoubleLocation invoke(Ship$Intf ship) {
                return ship.get$translateY();
            }
        }), BoundOperators.divide_di(BoundOperators.makeBoundSelect(false, selectedShip,
                new Function1<DoubleLocation, Ship$Intf>() {
            public DoubleLocation invoke(Ship$Intf ship) {
                return Main.selectedShip.get().getBoundsHeight$$bound$();
            }
        }), IntConstant.make(2))));
        // Radii are half the bound width and height, so with the centre above the ellipse spans
        // the ship's bounds, e.g. x 250 to 350 for the numbers given there.
        selectionMarker.get$radiusX()
                .bindFromLiteral(BoundOperators.divide_di(BoundOperators.makeBoundSelect(false,
                selectedShip, new Function1<DoubleLocation, Ship$Intf>() {
            public DoubleLocation invoke(Ship$Intf ship) {
                return Main.selectedShip.get().getBoundsWidth$$bound$();
            }
        }), IntConstant.make(2)));
        selectionMarker.get$radiusY()
                .bindFromLiteral(BoundOperators.divide_di(BoundOperators.makeBoundSelect(false,
                selectedShip, new Function1<DoubleLocation, Ship$Intf>() {
            public DoubleLocation invoke(Ship$Intf ship) {
                return Main.selectedShip.get().getBoundsHeight$$bound$();
            }
        }), IntConstant.make(2)));
        // Shown only while selectedShip differs from a null constant, so clearing the selection
        // hides the marker.
        selectionMarker.get$visible()
                .bindFromLiteral(BoundOperators.ne_oo(selectedShip, ObjectConstant.make(null)));
        selectionMarker.initialize$();
        group.get$content().insert(selectionMarker);

        // transparent overlay that receives the mouse presses
        Rectangle$Intf mouseOverlay = new Rectangle(true);
        // Same 800 by 500 size as the stage, so a press anywhere on the stage lands on this
        // rectangle; its zero alpha hides nothing beneath it.
        mouseOverlay.get$width().setAsDoubleFromLiteral(800.0);
        mouseOverlay.get$height().setAsDoubleFromLiteral(500.0);
        mouseOverlay.get$fill().setFromLiteral(Color.rgb(255, 0, 0, 0.0));
        mouseOverlay.get$onMousePressed().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
            public void lambda(MouseEvent$Intf event) {
                // A null event yields button 0, which matches neither code, so the handler then
                // does nothing.
                if ((event != null ? event.getButton() : 0) == Main.LEFT_BUTTON.getAsInt()) {
                    boolean found = false;
                    // The loop never stops at the first hit, so when ships overlap, the last ship
                    // in sequence order that contains the point ends up selected.
                    for (Iterator iterator = Sequences.forceNonNull(Ship$Intf.class, Main.ships.getAsSequence())
                            .iterator(); iterator.hasNext();) {
                        Ship$Intf ship = (Ship$Intf) iterator.next();
                        if (ship != null
                                && ship.contains(event != null ? event.getX() : 0.0, event != null ? event.getY() : 0.0)) {
                            Main.selectedShip.set(ship);
                            found = true;
                        }
                    }
                    // A left press on empty space clears the selection.
                    if (!found) {
                        Main.selectedShip.set(null);
                    }
                }
                // Right press acts only with a ship selected; since the two button codes differ,
                // at most one of the two branches runs per press.
                if ((event != null ? event.getButton() : 0) == Main.RIGHT_BUTTON.getAsInt()
                        && Main.selectedShip.get() != null) {
                    Main.selectedShip.get()
                            .slideTo(event != null ? event.getX() : 0.0, event != null ? event.getY() : 0.0);
                }
            }

            // Function1 entry point: delegates to lambda and returns null because the handler
            // yields no value.
            public Void invoke(MouseEvent$Intf event) {
                lambda(event);
                return null;
            }
        });
        mouseOverlay.initialize$();

        // info panel for the selected ship
        Group$Intf infoPanel = new Group(true);
        // Panel origin is (20, 60); child coordinates below are relative to it.
        infoPanel.get$translateX().setAsDoubleFromLiteral(20.0);
        infoPanel.get$translateY().setAsDoubleFromLiteral(60.0);
        SequenceBuilder infoBuilder = new SequenceBuilder(Node$Intf.class);
        Rectangle$Intf infoBackground = new Rectangle(true);
        // Offset of -10, -20 frames the text rows at y 0, 20 and 40; in stage terms the background
        // covers x 10 to 170 and y 40 to 140.
        infoBackground.get$x().setAsDoubleFromLiteral(-10.0);
        infoBackground.get$y().setAsDoubleFromLiteral(-20.0);
        infoBackground.get$width().setAsDoubleFromLiteral(160.0);
        infoBackground.get$height().setAsDoubleFromLiteral(100.0);
        infoBackground.get$fill().setFromLiteral(Color.rgb(0, 0, 0, 0.5));
        infoBackground.initialize$();
        infoBuilder.add(infoBackground);
        Text$Intf titleText = new Text(true);
        titleText.get$y().setAsDoubleFromLiteral(0.0);
        // Bound to a constant, so the title never changes.
        titleText.get$content().bindFromLiteral(ObjectConstant.make("Selected Ship"));
        titleText.get$fill().setFromLiteral(Color.LIGHTGRAY.get());
        titleText.initialize$();
        infoBuilder.add(titleText);
        Text$Intf typeText = new Text(true);
        typeText.get$y().setAsDoubleFromLiteral(20.0);
        // Type line recomputes from a bound select on selectedShip's description, so it follows
        // both a new selection and a changed description, e.g. "Type:    Viking Ship".
        typeText.get$content().bindFromLiteral(ObjectVariable.make(false, new ObjectBindingExpression<String>() {
            private ObjectLocation<String> description = BoundOperators.makeBoundSelect(String.class, false,
                    Main.selectedShip, new Function1<ObjectLocation<String>, Ship$Intf>() {
                public ObjectLocation<String> invoke(Ship$Intf ship) {
                    return ship.get$description();
                }
            });

            // The select is the expression's only declared dependency; the empty array passed to
            // make adds none.
            protected Location[] getStaticDependents() {
                return new Location[]{description};
            }

            @Override
            public String computeValue() {
                return String.format("Type:    %s", description.get());
            }
        }, new Location[0]));
        typeText.get$fill().setFromLiteral(Color.WHITE.get());
        typeText.initialize$();
        infoBuilder.add(typeText);
        Text$Intf speedText = new Text(true);
        speedText.get$y().setAsDoubleFromLiteral(40.0);
        // Speed line works the same way, boxing the double for %s, so a speed of 300 shows as
        // "Speed: 300.0".
        speedText.get$content().bindFromLiteral(ObjectVariable.make(false, new ObjectBindingExpression<String>() {
            private DoubleLocation speed = BoundOperators.makeBoundSelect(false, Main.selectedShip,
                    new Function1<DoubleLocation, Ship$Intf>() {
                public DoubleLocation invoke(Ship$Intf ship) {
                    return ship.get$speed();
                }
            });

            protected Location[] getStaticDependents() {
                return new Location[]{speed};
            }

            @Override
            public String computeValue() {
                return String.format("Speed: %s", Double.valueOf(speed.getAsDouble()));
            }
        }, new Location[0]));
        speedText.get$fill().setFromLiteral(Color.WHITE.get());
        speedText.initialize$();
        infoBuilder.add(speedText);
        // Children are listed in builder order, background first, so the texts come after it.
        infoPanel.get$content().setAsSequenceFromLiteral(infoBuilder.toSequence());
        infoPanel.initialize$();
        group.get$content().insert(infoPanel);

        Text$Intf helpText = new Text(true);
        helpText.get$fill().setFromLiteral(Color.WHITE.get());
        Font$Intf font = new Font(true);
        font.get$size().setAsIntFromLiteral(24);
        font.initialize$();
        helpText.get$font().setFromLiteral(font);
        helpText.get$content().setFromLiteral("Left click ship to select, right click target to move ");
        helpText.get$x().setAsDoubleFromLiteral(10.0);
        helpText.get$y().setAsDoubleFromLiteral(30.0);
        helpText.initialize$();

        Frame$Intf frame = new Frame(true);
        frame.get$visible().setAsBooleanFromLiteral(true);
        Stage$Intf stage = new Stage(true);
        stage.get$width().setAsIntFromLiteral(800);
        stage.get$height().setAsIntFromLiteral(500);
        stage.get$fill().setFromLiteral(Color.web("#6a4c30"));
        SequenceBuilder stageBuilder = new SequenceBuilder(Node$Intf.class);
        // Stage content order: ships first, then the marker and info group, the help text, and the
        // press overlay last, above everything else.
        stageBuilder.add(Main.ships.getAsSequence());
        stageBuilder.add(group);
        stageBuilder.add(helpText);
        stageBuilder.add(mouseOverlay);
        stage.get$content().setAsSequenceFromLiteral(stageBuilder.toSequence());
        stage.initialize$();
        // The stage is attached before the frame is initialized, and the frame is the run result.
        frame.get$stage().setFromLiteral(stage);
        frame.initialize$();
        return frame;
    }

    @Static
    public static void p(String s) {
        if (System.out != null) {
            System.out.println(s);
        }
    }

    /**
     * Runs triggers, user init and post init in that order, then finish with no instance
     * variables; all three hooks are empty here.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(Main$Intf receiver) {}

    /**
     * The boolean constructor skips initialize$, leaving it to the caller; this no-argument form
     * initializes at once.
     */
    public Main() {
        this(false);
        initialize$();
    }

    public Main(boolean dummy) {}

    public static void userInit$(Main$Intf receiver) {}

    public static void postInit$(Main$Intf receiver) {}

    /**
     * Hands this class and the arguments to the runtime's Entry.start.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(Main.class, args);
    }

    /**
     * Generic cast lets a checked Throwable escape without a throws clause; the RuntimeException
     * return type lets callers write throw rethrow$(...), though it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
