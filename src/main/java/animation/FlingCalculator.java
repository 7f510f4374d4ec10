/*
 * Produces fling data from a friction value and the scale returned by density.getDensity(), which is fixed
 * into decelerationFactor at construction. flingAt builds a FlingInfo from the log term that
 * getLogDistance computes.
 */
package animation;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float decelerationFactor;
    public final float friction;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float scale = density.getDensity();
        this.decelerationFactor = scale * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingAt(float velocity) {
        float splineDeceleration = (float) (this.friction * this.decelerationFactor * Math.exp(Gravity.value / (Gravity.value - 1.0d) * getLogDistance(velocity)));
        long time = (long) (1000.0d * Math.exp(getLogDistance(velocity) / (Gravity.value - 1.0d)));
        return new FlingInfo(velocity, splineDeceleration, time);
    }

    public final double getLogDistance(float velocity) {
        // A velocity of zero makes this Math.log(0), which is negative infinity, and both
        // exponentials in flingAt then receive that value.
        return Math.log((Math.abs(velocity) * 0.35f) / (this.friction * this.decelerationFactor));
    }
}
