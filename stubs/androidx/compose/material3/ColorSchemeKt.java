/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, defaulting to a plain
 * light scheme, and lightColorScheme / darkColorScheme (the $default forms: 36 colors in
 * Material's order, then the two default masks). The ColorScheme stand-in keeps primary,
 * primaryContainer, onPrimaryContainer, onSurfaceVariant and surfaceContainer; a defaulted one
 * takes the baseline value.
 */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default is a fixed scheme that differs from LIGHT, whereas Compose's LocalColorScheme
     * defaults to lightColorScheme().
     */
    private static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(0xFF5B6B36L << 32, 0xFFDDE8B8L << 32, 0xFF1A2000L << 32, 0xFF45483CL << 32, 0xFFEEEFE3L << 32));

    private ColorSchemeKt() {
    }

    private static final long[] LIGHT = {0xFF6750A4L << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFF49454FL << 32, 0xFFF3EDF7L << 32};
    private static final long[] DARK = {0xFFD0BCFFL << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32, 0xFFCAC4D0L << 32, 0xFF211F26L << 32};

    /**
     * Reads only slots 0, 2, 3, 18 and 30 of the 36 arguments and drops the rest. A set mask0 bit
     * takes the baseline, so with bit 18 set, onSurfaceVariant comes from base[3].
     */
    private static ColorScheme scheme(long[] base, long[] c, int mask0, int mask1) {
        int[] slots = {0, 2, 3, 18, 30};
        long[] v = new long[5];
        for (int i = 0; i < 5; i++) {
            int slot = slots[i];
            boolean defaulted = slot < 32 ? (mask0 >> slot & 1) != 0 : (mask1 >> (slot - 32) & 1) != 0;
            v[i] = defaulted ? base[i] : c[slot];
        }
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4]);
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1);
    }

    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask0, int mask1) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1);
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
