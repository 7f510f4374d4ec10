/*
 * Stand-in for androidx.compose.foundation.ClickableKt.clickable: the View gets the click
 * listener and the enabled state.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(view -> {
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(enabled);
        });
    }
}
