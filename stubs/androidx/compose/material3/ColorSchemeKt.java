/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, defaulting to a plain
 * light scheme.
 */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(0xFF5B6B36L << 32, 0xFFDDE8B8L << 32, 0xFF1A2000L << 32, 0xFF45483CL << 32, 0xFFEEEFE3L << 32));

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
