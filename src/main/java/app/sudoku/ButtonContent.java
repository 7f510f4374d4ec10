/*
 * Two-argument callback that redraws an action button by calling Components.drawActionButton with
 * its stored label, modifier, enabled flag, click action and defaults. The stored changed value is
 * combined with 1 and passed through F.d_2.Q before the call. Only p0 is used.
 */
package app.sudoku;

import app.components.Components;

public final class ButtonContent implements z1.e_2 {
    public final String label;
    public final R.l_2 modifier;
    public final boolean enabled;
    public final z1.a_2 onClick;
    /**
     * changed and defaults are forwarded as given; only changed gets bit 0 set first.
     */
    public final int changed;
    public final int defaults;

    public ButtonContent(String str, R.l_2 modifier, boolean z, z1.a_2 onClick, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        F.q_2 $composer_this = (F.q_2) p0;
        int $changed$iv = F.d_2.Q(this.changed | 1);
        z1.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        Components.drawActionButton(this.label, this.modifier, this.enabled, onClick, $composer_this, $changed$iv, defaults);
        return m1.l_2.a;
    }
}
