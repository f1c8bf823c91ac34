/*
 * Checks MathUtils' angle, turn and distance helpers against exact values, each to within 1e-9.
 */
package norvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MathUtilsTest {
    @Test
    void angleIsMeasuredClockwiseFromEastOnScreen() {
        // Screen y grows downward, so (1, 1) lies below-right of the origin and reads 45, and
        // straight down, (0, 1), reads 90.
        assertEquals(45.0, MathUtils.calcAngle(0, 0, 1, 1), 1e-9);
        assertEquals(135.0, MathUtils.calcAngle(0, 0, -1, 1), 1e-9);
        assertEquals(225.0, MathUtils.calcAngle(0, 0, -1, -1), 1e-9);
        assertEquals(315.0, MathUtils.calcAngle(0, 0, 1, -1), 1e-9);
        assertEquals(90.0, MathUtils.calcAngle(0, 0, 0, 1), 1e-9);
        assertEquals(270.0, MathUtils.calcAngle(0, 0, 0, -1), 1e-9);
    }

    @Test
    void closestAngleCrossesTheSeamEitherWay() {
        // From 350 to 10 the target comes back as 370, 20 ahead rather than 340 behind; from 10 to
        // 350 it comes back as -10.
        assertEquals(370.0, MathUtils.calcClosestAngle(350, 10), 1e-9);
        assertEquals(-10.0, MathUtils.calcClosestAngle(10, 350), 1e-9);
        assertEquals(100.0, MathUtils.calcClosestAngle(10, 100), 1e-9);
    }

    @Test
    void distanceIsStraightLine() {
        assertEquals(5.0, MathUtils.calcDistance(0, 0, 3, 4), 1e-9);
    }
}
