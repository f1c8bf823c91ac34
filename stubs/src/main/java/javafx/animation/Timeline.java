// Stand-in for the JavaFX Script preview runtime: changes variables over time, along key frames, on a Swing timer.
package javafx.animation;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

public class Timeline implements Timeline$Intf {
    private static final int TICK_MILLIS = 15;

    public final SequenceVariable<KeyFrame$Intf> keyFrames = SequenceVariable.make(KeyFrame$Intf.class);

    public Timeline(boolean dummy) {
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() { return keyFrames; }

    public void initialize$() {
        InitHelper.finish(keyFrames);
    }

    private record Key(double time, double value, Interpolator interpolator) {
    }

    /**
     * Each target's key values, in time order, form a track. The timer writes every target at each
     * tick until the last key frame's time, when every target holds its last value and it stops. A
     * length that is not a number stops it after its first tick, which leaves every target as it was.
     */
    public void start() {
        List<KeyFrame$Intf> frames = new ArrayList<KeyFrame$Intf>();
        keyFrames.getAsSequence().forEach(frames::add);
        frames.sort(Comparator.comparingDouble(frame -> frame.get$time().get().get$millis().getAsDouble()));
        Map<Pointer, List<Key>> tracks = new LinkedHashMap<Pointer, List<Key>>();
        double end = 0;
        for (KeyFrame$Intf frame : frames) {
            double time = frame.get$time().get().get$millis().getAsDouble();
            end = Math.max(end, time);
            for (KeyValue$Intf keyValue : frame.get$values().getAsSequence()) {
                tracks.computeIfAbsent(keyValue.get$target().get(), target -> new ArrayList<Key>()).add(new Key(time,
                        ((Number) keyValue.get$value().get()).doubleValue(), keyValue.get$interpolate().get()));
            }
        }
        Map<Pointer, Double> startValues = new LinkedHashMap<Pointer, Double>();
        tracks.keySet().forEach(target -> startValues.put(target, target.get()));
        double duration = end;
        long startNanos = System.nanoTime();
        Timer timer = new Timer(TICK_MILLIS, null);
        timer.addActionListener(event -> {
            double now = Math.min((System.nanoTime() - startNanos) / 1e6, duration);
            tracks.forEach((target, keys) -> target.set(valueAt(keys, startValues.get(target), now)));
            if (now >= duration || Double.isNaN(duration)) {
                timer.stop();
            }
        });
        timer.start();
    }

    /**
     * Before the first key the target keeps its start value; between two keys it moves with the later
     * key's interpolator; of keys at the same time the later one counts.
     */
    private static double valueAt(List<Key> keys, double startValue, double now) {
        int last = -1;
        while (last + 1 < keys.size() && keys.get(last + 1).time() <= now) {
            last++;
        }
        if (last < 0) {
            return startValue;
        }
        Key from = keys.get(last);
        if (last == keys.size() - 1) {
            return from.value();
        }
        Key to = keys.get(last + 1);
        double fraction = (now - from.time()) / (to.time() - from.time());
        return from.value() + (to.value() - from.value()) * to.interpolator().curve(fraction);
    }
}
