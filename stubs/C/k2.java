/*
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
 */
package C;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(j2::new);

    private k2() {
    }
}
