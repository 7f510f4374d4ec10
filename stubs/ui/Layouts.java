/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: modifiers here need
 * no composer, so the modifier is returned as it is.
 */
package ui;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier ifLayout(Composer composer, Modifier modifier) {
        return modifier;
    }
}
