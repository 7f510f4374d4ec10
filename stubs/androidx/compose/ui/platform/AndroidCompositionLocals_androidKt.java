/*
 * Stand-in for androidx.compose.ui.platform.LocalContext: the activity the content was set on.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import host.Host;

/**
 * When nothing is provided, LocalContext gives Host's context here, whereas Compose throws.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(Host::getContext);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
