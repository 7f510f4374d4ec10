/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec, as a tween of a given length.
 */
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
