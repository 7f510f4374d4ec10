/*
 * Stand-in for the compose library's vector-to-color lambda: turns an Oklab animation vector
 * (alpha, L, a, b) back into a Color in the captured colour space.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.animation.core.AnimationVector4D;

public final class VectorToColor implements Function1 {
    public final Object captured;

    public VectorToColor(Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        long oklab = Color.pack(ColorSpaces.Oklab, clamp(v.v2, 0f, 1f), clamp(v.v3, -0.5f, 0.5f), clamp(v.v4, -0.5f, 0.5f), clamp(v.v1, 0f, 1f));
        return new Color(Color.convert(oklab, (ColorSpace) captured));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
