/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth and height.
 */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import host.Host;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * The fraction is not used: the width always matches the parent, unlike the library's
     * fractional fill.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(view -> Modifier.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(view -> Modifier.params(view).height = Host.px(height));
    }
}
