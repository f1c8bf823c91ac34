package norvinex;

import com.sun.javafx.runtime.Entry;

import java.awt.EventQueue;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Frame;
import javafx.application.Stage;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.geometry.Ellipse$Intf;
import javafx.scene.text.Text$Intf;

/**
 * Main's window, started as Entry.start starts it and worked from the Swing thread. Stage content:
 * the two ships, the group of ring and info panel, the help line, the mouse overlay.
 */
final class MainScene implements AutoCloseable {
    final Frame frame;
    final Stage stage;

    private MainScene(Frame frame) {
        this.frame = frame;
        this.stage = (Stage) frame.get$stage().get();
    }

    static MainScene start() throws Exception {
        try {
            Entry.start(Main.class, new String[0]);
        } catch (Throwable e) {
            throw new AssertionError("Main's script failed", e);
        }
        return onEdt(() -> {
            for (java.awt.Frame window : java.awt.Frame.getFrames()) {
                if (window.isVisible()) {
                    return new MainScene((Frame) window);
                }
            }
            throw new AssertionError("Main opened no window");
        });
    }

    static <T> T onEdt(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<T>(task);
        EventQueue.invokeLater(future);
        return future.get();
    }

    Ship$Intf ship(int index) {
        return Main.ships.get(index);
    }

    Group$Intf group() {
        return (Group$Intf) stage.get$content().get(2);
    }

    Ellipse$Intf ring() {
        return (Ellipse$Intf) group().get$content().get(0);
    }

    /** Line 0, 1 or 2 of the info panel, as it reads now. */
    String panelLine(int line) throws Exception {
        Group$Intf panel = (Group$Intf) group().get$content().get(1);
        Node$Intf text = panel.get$content().get(line + 1);
        return onEdt(() -> ((Text$Intf) text).get$content().get());
    }

    /** A real AWT press of button (MouseEvent.BUTTON1 left, BUTTON2 middle, BUTTON3 right) at x, y of the stage. */
    void press(int button, int x, int y) throws Exception {
        onEdt(() -> {
            stage.dispatchEvent(new MouseEvent(stage, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    InputEvent.getMaskForButton(button), x, y, 1, false, button));
            return null;
        });
    }

    /** The stage as it paints now. */
    BufferedImage shot() throws Exception {
        return onEdt(() -> {
            BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
            stage.paint(image.getGraphics());
            return image;
        });
    }

    public void close() throws Exception {
        onEdt(() -> {
            frame.dispose();
            return null;
        });
    }
}
