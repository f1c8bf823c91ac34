/*
 * Checks left-press selection through MainScene: the ring and info panel follow the selected ship,
 * a press on open water clears both, and a middle press changes nothing.
 */
package norvinex;

import static java.awt.event.MouseEvent.BUTTON1;
import static java.awt.event.MouseEvent.BUTTON2;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javafx.scene.geometry.Ellipse$Intf;

import org.junit.jupiter.api.Test;

class SelectTest {
    @Test
    void leftClickSelectsTheShipUnderItAndClearsOnOpenWater() throws Exception {
        try (MainScene scene = MainScene.start()) {
            Ellipse$Intf ring = scene.ring();
            // 300, 150 is the large ship's centre; the ring is expected there with radius 50 on
            // both axes.
            scene.press(BUTTON1, 300, 150);
            assertSame(scene.ship(0), Main.selectedShip.get());
            assertTrue(MainScene.onEdt(() -> ring.get$visible().getAsBoolean()));
            assertEquals(300.0, MainScene.onEdt(() -> ring.get$centerX().getAsDouble()));
            assertEquals(150.0, MainScene.onEdt(() -> ring.get$centerY().getAsDouble()));
            assertEquals(50.0, MainScene.onEdt(() -> ring.get$radiusX().getAsDouble()));
            assertEquals(50.0, MainScene.onEdt(() -> ring.get$radiusY().getAsDouble()));
            assertEquals("Type:    Large Ship", scene.panelLine(1));
            assertEquals("Speed: 150.0", scene.panelLine(2));
            BufferedImage shot = scene.shot();
            // The ring's left edge is at 300 - 50 = 250, so the pixel at 250, 150 must be clearly
            // greener than it is red.
            Color onRing = new Color(shot.getRGB(250, 150));
            assertTrue(onRing.getGreen() > onRing.getRed() + 50, "green ring at the ship's left edge: " + onRing);

            // Pressing another ship moves the selection straight over, with no clearing press in
            // between.
            scene.press(BUTTON1, 400, 150);
            assertSame(scene.ship(1), Main.selectedShip.get());
            assertEquals(400.0, MainScene.onEdt(() -> ring.get$centerX().getAsDouble()));
            assertEquals("Type:    Viking Ship", scene.panelLine(1));
            assertEquals("Speed: 300.0", scene.panelLine(2));

            // 600, 400 hits neither ship, so the selection becomes null, the ring hides, and the
            // panel returns to its empty labels with speed 0.0.
            scene.press(BUTTON1, 600, 400);
            assertNull(Main.selectedShip.get());
            assertFalse(MainScene.onEdt(() -> ring.get$visible().getAsBoolean()));
            assertEquals("Type:    ", scene.panelLine(1));
            assertEquals("Speed: 0.0", scene.panelLine(2));
        }
    }

    @Test
    void middleClickOverAShipChangesNothing() throws Exception {
        try (MainScene scene = MainScene.start()) {
            scene.press(BUTTON1, 300, 150);
            // A middle press over the viking ship must not take the selection off the large ship.
            scene.press(BUTTON2, 400, 150);
            assertSame(scene.ship(0), Main.selectedShip.get());
            assertEquals("Type:    Large Ship", scene.panelLine(1));
        }
    }
}
