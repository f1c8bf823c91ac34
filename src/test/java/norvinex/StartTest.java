/*
 * Opens Main once and checks its first frame: the window size, the stage content, the loaded ship
 * images, the empty info panel, the hidden ring and a few sampled pixel colours.
 */
package norvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javafx.scene.geometry.Rectangle$Intf;
import javafx.scene.image.Image$Intf;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startOpensTheWaterWithTwoShipsAndAnEmptyPanel() throws Exception {
        try (MainScene scene = MainScene.start()) {
            assertTrue(scene.frame.isVisible());
            assertEquals(800, scene.stage.getWidth());
            assertEquals(500, scene.stage.getHeight());
            // There are five content items: the two ships first, then the group of ring and panel,
            // the help line, and last the rectangle laid over everything for the mouse.
            assertEquals(5, scene.stage.get$content().getAsSequence().size());
            assertEquals(scene.ship(0), scene.stage.get$content().get(0));
            assertEquals(scene.ship(1), scene.stage.get$content().get(1));
            assertInstanceOf(Rectangle$Intf.class, scene.stage.get$content().get(4));
            for (int i = 0; i < 2; i++) {
                assertEquals(32, scene.ship(i).get$images().getAsSequence().size());
                for (Image$Intf image : scene.ship(i).get$images().getAsSequence()) {
                    // Each ship needs all 32 images loaded and 125 pixels wide; the image's URL is
                    // the failure message, so a missing file names itself.
                    assertNotNull(image.getBufferedImage(), image.get$url().get());
                    assertEquals(125, image.getBufferedImage().getWidth());
                }
            }
            assertEquals("Selected Ship", scene.panelLine(0));
            assertEquals("Type:    ", scene.panelLine(1));
            assertEquals("Speed: 0.0", scene.panelLine(2));
            assertFalse(scene.ring().get$visible().getAsBoolean());

            BufferedImage shot = scene.shot();
            assertEquals(new Color(0x6a4c30), new Color(shot.getRGB(700, 400)), "water");
            // The large ship sits at 250, 100 and spans 100 pixels, so these two pixels lie just
            // inside its top-left and bottom-right corners, and 300, 202 lies just below it.
            assertEquals(new Color(0xb4b4b4), new Color(shot.getRGB(251, 101)), "large ship's top-left corner");
            assertEquals(new Color(0xb4b4b4), new Color(shot.getRGB(348, 198)), "large ship's bottom-right corner");
            assertEquals(new Color(0x6a4c30), new Color(shot.getRGB(300, 202)), "water below the large ship");
            assertEquals(new Color(0x2f6fb0), new Color(shot.getRGB(440, 190)), "viking");
        }
    }
}
