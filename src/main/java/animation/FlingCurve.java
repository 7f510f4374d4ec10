/*
 * Builds a 101-entry spline table once, when the class loads, and reads it back with linear
 * interpolation. For each of 100 evenly spaced inputs alpha, the static block finds by bisection
 * the parameter x at which the first cubic reaches alpha. It then stores a second cubic, evaluated
 * at that x, in splineTable. computeFling turns a fraction into an interpolated table value plus
 * the slope of the segment that holds it.
 */
package animation;

public abstract class FlingCurve {
    public static final float[] splineTable = new float[101];

    static {
        float[] velocityTable = new float[101];
        // The lower bounds are not reset for each i. Since alpha only grows, the previous root
        // stays below the next one, and each bisection starts on a narrower interval.
        float distanceMin = 0.0f;
        float velocityMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            // Bisection on the curve parameter until the curve reaches alpha.
            float distanceMax = 1.0f;
            float x;
            float tx;
            float coef;
            float cube;
            while (true) {
                x = ((distanceMax - distanceMin) / 2.0f) + distanceMin;
                tx = 1.0f - x;
                coef = x * 3.0f * tx;
                cube = x * x * x;
                float distance = ((x * 0.35000002f) + (tx * 0.175f)) * coef + cube;
                // The loop stops once the curve is within 1e-5 of alpha. The x, tx, coef and cube
                // left from that pass then feed the table value below.
                if (Math.abs(distance - alpha) < 1.0E-5d) {
                    break;
                }
                if (distance > alpha) {
                    distanceMax = x;
                    continue;
                }
                distanceMin = x;
            }
            splineTable[i] = ((tx * 0.5f) + x) * coef + cube;
            float velocityMax = 1.0f;
            float y;
            float ty;
            float coefY;
            float cubeY;
            while (true) {
                y = ((velocityMax - velocityMin) / 2.0f) + velocityMin;
                ty = 1.0f - y;
                coefY = y * 3.0f * ty;
                cubeY = y * y * y;
                float velocity = ((ty * 0.5f) + y) * coefY + cubeY;
                if (Math.abs(velocity - alpha) < 1.0E-5d) {
                    break;
                }
                if (velocity > alpha) {
                    velocityMax = y;
                    continue;
                }
                velocityMin = y;
            }
            velocityTable[i] = ((y * 0.35000002f) + (ty * 0.175f)) * coefY + cubeY;
        }
        velocityTable[100] = 1.0f;
        // The last entry is set to 1 directly because the loop only covers i from 0 to 99.
        splineTable[100] = 1.0f;
    }

    public static FlingResult computeFling(float velocity) {
        float velocityCoefficient = 0.0f;
        float distanceCoefficient = 1.0f;
        float v = kotlin.ranges.RangesKt.coerceIn(velocity, 0.0f, 1.0f);
        // Example: v = 0.255 gives index 25. The slope is (table[26] - table[25]) / 0.01, and the
        // returned distance is table[25] + 0.005 * slope. An index of 100 skips the block and
        // returns distance 1 with slope 0.
        int tableIndex = (int) (100 * v);
        if (tableIndex < 100) {
            float curTime = tableIndex / 100.0f;
            float nextTime = (tableIndex + 1) / 100.0f;
            float distanceStart = splineTable[tableIndex];
            velocityCoefficient = (splineTable[tableIndex + 1] - distanceStart) / (nextTime - curTime);
            distanceCoefficient = ((v - curTime) * velocityCoefficient) + distanceStart;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
