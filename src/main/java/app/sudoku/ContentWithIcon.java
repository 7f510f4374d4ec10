/*
 * Two-argument callback that redraws a toggle row by passing its stored modifier, text, enabled
 * flag, icon callback and content to Components.SectionCard. The changed value gets bit 0 set
 * and goes through updateChangedFlags first, while defaults is forwarded as stored.
 */
package app.sudoku;

import ui.Components;
import androidx.compose.ui.Modifier;

public final class ContentWithIcon implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 icon;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ContentWithIcon(Modifier modifier, String str, boolean z, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.internal.ComposableLambda content, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.icon = icon;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer_this = (androidx.compose.runtime.Composer) p0;
        int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        int defaults = this.defaults;
        // Argument order must match SectionCard's parameters: modifier, text, enabled, icon,
        // content, then the two int values.
        Components.SectionCard(this.modifier, this.text, this.enabled, this.icon, content, $composer_this, $changed$iv, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
