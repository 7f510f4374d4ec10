/*
 * Stand-in for androidx.compose.ui.platform.LocalUriHandler.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * When nothing is provided, this gives a new UriHandler, whereas Compose throws.
 */
public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalUriHandler = CompositionLocalKt.staticCompositionLocalOf(UriHandler::new);

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalUriHandler() {
        return LocalUriHandler;
    }
}
