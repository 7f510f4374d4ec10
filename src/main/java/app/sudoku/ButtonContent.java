/*
 * Two-argument callback that redraws an action button by calling Components.PrimaryButton with
 * its stored label, modifier, enabled flag, click action and defaults. The stored changed value is
 * combined with 1 and passed through updateChangedFlags before the call. Only p0 is used.
 */
package app.sudoku;

import ui.Components;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * changed and defaults are forwarded as given; only changed gets bit 0 set first.
     */
    public final int changed;
    public final int defaults;

    public ButtonContent(String label, Modifier modifier, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Components.PrimaryButton(this.label, this.modifier, this.enabled, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
