/*
 * Two-argument callback that draws one of two components with the stored arguments. Kind 0 draws
 * Panels.drawPanel with two single-argument callbacks. Any other kind draws
 * Components.drawLevelsButton with an R.l_2 value and a no-argument callback. Only p0 is used,
 * cast to F.q_2.
 */
package app.sudoku;

import app.components.Components;
import app.widgets.Panels;

public final class StyledContent implements z1.e_2 {
    public final int kind;
    public final Object first;
    public final m1.c_2 second;
    public final int changed;

    public StyledContent(Object first, m1.c_2 second, int changed, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        F.q_2 composer = (F.q_2) p0;
        switch (kind) {
            case 0:
                // The stored changed value has bit 0 set before passing through F.d_2.Q and on to
                // the draw call.
                int $changed$iv = F.d_2.Q(changed | 1);
                Panels.drawPanel((z1.c_2) first, (z1.c_2) second, composer, $changed$iv);
                return m1.l_2.a;
            default:
                int $changed$iv2 = F.d_2.Q(changed | 1);
                Components.drawLevelsButton((R.l_2) first, (z1.a_2) second, composer, $changed$iv2);
                return m1.l_2.a;
        }
    }
}
