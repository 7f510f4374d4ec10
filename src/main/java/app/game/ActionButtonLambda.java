/*
 * Captures the arguments of one SudokuScreens.drawActionButton call and replays them each time h
 * runs with a composer. updateChanged gets its low bit set and goes through F.d_2.Q, while
 * changed1 is forwarded unchanged.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;

public final class ActionButtonLambda implements z1.e_2 {
    public final e0.e_2 icon;
    public final String label;
    public final boolean enabled;
    public final boolean active;
    public final z1.a_2 onClick;
    public final int updateChanged;
    public final int changed1;

    public ActionButtonLambda(e0.e_2 icon, String label, boolean enabled, boolean active, z1.a_2 onClick, int updateChanged, int changed1) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
        this.onClick = onClick;
        this.updateChanged = updateChanged;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = F.d_2.Q(this.updateChanged | 1);
        SudokuScreens.drawActionButton(this.icon, this.label, this.enabled, this.active, this.onClick, composer, changed, this.changed1);
        return m1.l_2.a;
    }
}
