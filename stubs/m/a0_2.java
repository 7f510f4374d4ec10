/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec, as a tween of a given length.
 */
package m;

public final class a0_2 {
    public final int durationMillis;

    public a0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
