/*
 * Stand-in for androidx.compose.foundation.BackgroundKt.background (a solid color).
 */
package androidx.compose.foundation;

import host.Host;

import ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier.then(view -> view.setBackgroundColor(Host.argb(color)));
    }
}
