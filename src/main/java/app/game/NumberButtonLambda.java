/*
 * Captures the arguments of one SudokuScreens.drawNumberButton call and replays them when invoke
 * runs with a composer. The stored flags get their low bit set and pass through updateChangedFlags,
 * and the boxed second argument is unboxed and ignored.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.ui.Modifier;

public final class NumberButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int digit;
    public final int remaining;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public NumberButtonLambda(int digit, int remaining, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.digit = digit;
        this.remaining = remaining;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p0;
        ((Integer)p1).intValue();
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SudokuScreens.drawNumberButton(this.digit, this.remaining, this.modifier, this.enabled, this.onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
