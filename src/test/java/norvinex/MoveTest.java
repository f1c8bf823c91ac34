/*
 * Drives Main through MainScene with real mouse presses. A left press selects a ship, a right
 * press sends it towards a point, and the ship's translate values are polled until the slide ends.
 * Each test opens its own window and closes it when the try block ends.
 */
package norvinex;

import static java.awt.event.MouseEvent.BUTTON1;
import static java.awt.event.MouseEvent.BUTTON3;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MoveTest {
    @Test
    void rightClickTurnsTheSelectedShipAndSlidesItsCentreOntoThePoint() throws Exception {
        try (MainScene scene = MainScene.start()) {
            Ship$Intf ship = scene.ship(0);
            // 300, 150 is the large ship's centre, 50 past its top-left on each axis, so the
            // top-left ends at 450, 250 when the centre reaches the clicked 500, 300.
            scene.press(BUTTON1, 300, 150);
            scene.press(BUTTON3, 500, 300);
            assertArrivesAt(ship, 450.0, 250.0);
            // The heading is the angle from the centre where the move starts to the clicked point.
            assertEquals(MathUtils.calcAngle(300, 150, 500, 300), MainScene.onEdt(() -> ship.get$heading().getAsDouble()));
            assertEquals(500.0, MainScene.onEdt(() -> scene.ring().get$centerX().getAsDouble()));
            assertEquals(300.0, MainScene.onEdt(() -> scene.ring().get$centerY().getAsDouble()));
        }
    }

    @Test
    void rightClickOnTheShipsOwnCentreLeavesItFreeForTheNextMove() throws Exception {
        try (MainScene scene = MainScene.start()) {
            Ship$Intf ship = scene.ship(0);
            scene.press(BUTTON1, 300, 150);
            // A right press on the centre itself asks for a move of length zero; the short pause
            // lets it settle, and the real move after it must still run.
            scene.press(BUTTON3, 300, 150);
            Thread.sleep(100);
            scene.press(BUTTON3, 500, 300);
            assertArrivesAt(ship, 450.0, 250.0);
        }
    }

    /**
     * Polls on the Swing thread every 50 ms for up to 10 s, then compares exactly, so the slide
     * must end on the exact values and not just near them.
     */
    private static void assertArrivesAt(Ship$Intf ship, double x, double y) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (MainScene.onEdt(() -> ship.get$translateX().getAsDouble() != x
                || ship.get$translateY().getAsDouble() != y) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(x, MainScene.onEdt(() -> ship.get$translateX().getAsDouble()));
        assertEquals(y, MainScene.onEdt(() -> ship.get$translateY().getAsDouble()));
    }

    @Test
    void rightClickWithNothingSelectedMovesNoShip() throws Exception {
        try (MainScene scene = MainScene.start()) {
            scene.press(BUTTON3, 500, 300);
            Thread.sleep(500);
            assertNull(Main.selectedShip.get());
            // 250, 100 and 350 are the ships' start positions; the half-second pause gives any
            // slide that wrongly started time to show.
            assertEquals(250.0, MainScene.onEdt(() -> scene.ship(0).get$translateX().getAsDouble()));
            assertEquals(100.0, MainScene.onEdt(() -> scene.ship(0).get$translateY().getAsDouble()));
            assertEquals(350.0, MainScene.onEdt(() -> scene.ship(1).get$translateX().getAsDouble()));
        }
    }

    @Test
    void headingStaysWithinATurnAndPicksItsImage() throws Exception {
        try (MainScene scene = MainScene.start()) {
            Ship$Intf ship = scene.ship(0);
            assertEquals(10.0, MainScene.onEdt(() -> {
                // The heading setter wraps into 0 to 360: 370 reads back as 10 and -30 as 330.
                ship.get$heading().setAsDouble(370.0);
                return ship.get$heading().getAsDouble();
            }));
            assertEquals(330.0, MainScene.onEdt(() -> {
                ship.get$heading().setAsDouble(-30.0);
                return ship.get$heading().getAsDouble();
            }));
            // Of the 32 images, 0 and 359 degrees both pick image 0 and 90 degrees picks image 24.
            assertSame(ship.get$images().get(0), ship.getCurrentImage(0.0));
            assertSame(ship.get$images().get(24), ship.getCurrentImage(90.0));
            assertSame(ship.get$images().get(0), ship.getCurrentImage(359.0));
        }
    }
}
