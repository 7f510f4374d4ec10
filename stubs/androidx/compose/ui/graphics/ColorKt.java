/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb): the ARGB value moved to the
 * high 32 bits, as Compose packs sRGB colors.
 */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }
}
