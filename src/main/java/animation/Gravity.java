/*
 * The deceleration rate of a fling, ln(0.78) / ln(0.9), which the fling formulas raise e to.
 */
package animation;

public final class Gravity {
    public static final float value = (float) (Math.log(0.78d) / Math.log(0.9d));
}
