/*
 * Stand-in for androidx.compose.ui.graphics.Color: a packed long. sRGB colours hold their ARGB
 * value in the high 32 bits; colours of other spaces hold three half floats, a 10-bit alpha and
 * the space's id in the low 6 bits. Unspecified is 16; Black and White are sRGB.
 */
package androidx.compose.ui.graphics;

import android.util.Half;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(ColorSpace space, float c1, float c2, float c3, float alpha) {
        if (space.id == 0) {
            return (channel(alpha) << 56) | (channel(c1) << 48) | (channel(c2) << 40) | (channel(c3) << 32);
        }
        return ((Half.toHalf(c1) & 0xffffL) << 48) | ((Half.toHalf(c2) & 0xffffL) << 32) | ((Half.toHalf(c3) & 0xffffL) << 16)
                | ((long) (Math.max(0f, Math.min(1f, alpha)) * 1023 + 0.5f) << 6) | space.id;
    }

    private static long channel(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255 + 0.5f);
    }

    private static boolean srgb(long color) {
        return (color & 0x3f) == 0;
    }

    /** The colour space. */
    public static ColorSpace getColorSpace(long color) {
        return ColorSpaces.byId((int) (color & 0x3f));
    }

    /** Alpha. */
    public static float getAlpha(long color) {
        return srgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** Red, or the first component. */
    public static float getRed(long color) {
        return srgb(color) ? ((color >>> 48) & 0xff) / 255f : Half.toFloat((short) (color >>> 48));
    }

    /** Green, or the second component. */
    public static float getGreen(long color) {
        return srgb(color) ? ((color >>> 40) & 0xff) / 255f : Half.toFloat((short) (color >>> 32));
    }

    /** Blue, or the third component. */
    public static float getBlue(long color) {
        return srgb(color) ? ((color >>> 32) & 0xff) / 255f : Half.toFloat((short) (color >>> 16));
    }

    /** The colour converted to another space. */
    public static long convert(long color, ColorSpace space) {
        ColorSpace from = getColorSpace(color);
        if (from == space) {
            return color;
        }
        float[] out = space.fromLinearSrgb(from.toLinearSrgb(new float[] {getRed(color), getGreen(color), getBlue(color)}));
        return pack(space, out[0], out[1], out[2], getAlpha(color));
    }
}
