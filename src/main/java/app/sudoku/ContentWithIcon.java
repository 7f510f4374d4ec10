/*
 * Two-argument callback that redraws a toggle row by passing its stored modifier, text, enabled
 * flag, icon callback and content to Components.drawToggleRow. The changed value gets bit 0 set
 * and goes through F.d_2.Q first, while defaults is forwarded as stored.
 */
package app.sudoku;

import app.components.Components;

public final class ContentWithIcon implements z1.e_2 {
    public final R.l_2 modifier;
    public final String text;
    public final boolean enabled;
    public final z1.e_2 icon;
    public final N.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentWithIcon(R.l_2 modifier, String str, boolean z, z1.e_2 icon, N.a_2 content, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.icon = icon;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        F.q_2 $composer_this = (F.q_2) p0;
        int $changed$iv = F.d_2.Q(this.changed | 1);
        N.a_2 content = this.content;
        int defaults = this.defaults;
        // Argument order must match drawToggleRow's parameters: modifier, text, enabled, icon,
        // content, then the two int values.
        Components.drawToggleRow(this.modifier, this.text, this.enabled, this.icon, content, $composer_this, $changed$iv, defaults);
        return m1.l_2.a;
    }
}
