/*
 * Stand-in for androidx.compose.ui.platform.LocalUriHandler.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import q0.V_2;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalUriHandler = CompositionLocalKt.staticCompositionLocalOf(V_2::new);

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalUriHandler() {
        return LocalUriHandler;
    }
}
