/*
 * Stand-in for Color.Black and Color.White of Color (ARGB in the
 * high 32 bits, as Compose packs sRGB colors).
 */
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorDefaults {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;

    private ColorDefaults() {
    }
}
