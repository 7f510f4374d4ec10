/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth and height.
 */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import host.Host;

import ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(view -> Modifier.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier.then(view -> Modifier.params(view).height = Host.px(height));
    }
}
