/*
 * Two-argument callback that redraws a toggle row by passing its stored modifier, text, enabled
 * flag, icon callback and content to Components.SectionCard. The changed value gets bit 0 set
 * and goes through updateChangedFlags first, while defaults is forwarded as stored.
 */
package app.sudoku;

import ui.Components;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWithIcon implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final Function2 icon;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ContentWithIcon(Modifier modifier, String text, boolean enabled, Function2 icon, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Argument order must match SectionCard's parameters: modifier, text, enabled, icon,
        // content, then the two int values.
        Components.SectionCard(this.modifier, this.text, this.enabled, this.icon, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
