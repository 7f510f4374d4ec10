/*
 * Two-argument callback that redraws a text by passing its stored text, modifier and long color to
 * Components.drawText. The changed value gets bit 0 set and passes through F.d_2.Q before the
 * call. Only p0 is used.
 */
package app.sudoku;

import app.components.Components;

public final class LabeledText implements z1.e_2 {
    public final String text;
    public final R.l_2 modifier;
    public final long color;
    public final int changed;

    public LabeledText(String str, R.l_2 modifier, long j, int i) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        F.q_2 $composer_this = (F.q_2) p0;
        int $changed$iv = F.d_2.Q(this.changed | 1);
        R.l_2 modifier = this.modifier;
        long j = this.color;
        Components.drawText(this.text, modifier, j, $composer_this, $changed$iv);
        return m1.l_2.a;
    }
}
