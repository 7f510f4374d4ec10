/*
 * Wraps one SudokuScreens call so it can be passed where z1.e_2 is expected. h takes a composer
 * and an ignored integer, then calls drawPlayScreen for variant 1 or drawGameScreen for 0 and any
 * other value, passing the stored action.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;

public final class GameScreenLambda implements z1.e_2 {
    public final int variant;
    public final z1.a_2 action;
    public final int changed;

    public GameScreenLambda(z1.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        F.q_2 composer = (F.q_2)object;
        ((Integer)object2).intValue();
        switch (this.variant) {
            default: {
                // The stored flags get bit 1 set before F.d_2.Q, so changed 6 becomes 7.
                int updated = F.d_2.Q(this.changed | 1);
                SudokuScreens.drawGameScreen(this.action, composer, updated);
                return m1.l_2.a;
            }
            case 1: {
                int updated = F.d_2.Q(this.changed | 1);
                SudokuScreens.drawPlayScreen(this.action, composer, updated);
                return m1.l_2.a;
            }
            case 0: 
        }
        int updated = F.d_2.Q(this.changed | 1);
        SudokuScreens.drawGameScreen(this.action, composer, updated);
        return m1.l_2.a;
    }
}
