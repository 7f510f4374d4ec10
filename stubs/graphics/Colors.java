/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb): the ARGB value moved to the
 * high 32 bits, as Compose packs sRGB colors.
 */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long argb(long argb) {
        return argb << 32;
    }
}
