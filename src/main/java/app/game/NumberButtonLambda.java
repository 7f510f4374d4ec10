/*
 * Captures the arguments of one SudokuScreens.drawNumberButton call and replays them when h runs
 * with a composer. The stored flags get their low bit set and pass through F.d_2.Q, and the boxed
 * second argument is unboxed and ignored.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;

public final class NumberButtonLambda implements z1.e_2 {
    public final int digit;
    public final int remaining;
    public final R.l_2 modifier;
    public final boolean enabled;
    public final z1.a_2 onClick;
    public final int changed;

    public NumberButtonLambda(int digit, int remaining, R.l_2 modifier, boolean enabled, z1.a_2 onClick, int changed) {
        this.digit = digit;
        this.remaining = remaining;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        F.q_2 composer = (F.q_2)object;
        ((Integer)object2).intValue();
        int updated = F.d_2.Q(this.changed | 1);
        SudokuScreens.drawNumberButton(this.digit, this.remaining, this.modifier, this.enabled, this.onClick, composer, updated);
        return m1.l_2.a;
    }
}
