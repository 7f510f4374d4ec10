/*
 * Two-argument callback that redraws an action button by calling Components.PrimaryButton with
 * its stored label, modifier, enabled flag, click action and defaults. The stored changed value is
 * combined with 1 and passed through updateChangedFlags before the call. Only p0 is used.
 */
package app.sudoku;

import ui.Components;
import androidx.compose.ui.Modifier;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changed and defaults are forwarded as given; only changed gets bit 0 set first.
     */
    public final int changed;
    public final int defaults;

    public ButtonContent(String str, Modifier modifier, boolean z, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer_this = (androidx.compose.runtime.Composer) p0;
        int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = this.defaults;
        Components.PrimaryButton(this.label, this.modifier, this.enabled, onClick, $composer_this, $changed$iv, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
