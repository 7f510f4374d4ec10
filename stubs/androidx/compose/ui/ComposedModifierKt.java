/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: modifiers here need
 * no composer, so the modifier is returned as it is.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
