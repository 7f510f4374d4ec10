/*
 * Captures the arguments of one SudokuScreens.drawNumberButton call and replays them when invoke
 * runs with a composer. The stored flags get their low bit set and pass through updateChangedFlags,
 * and the boxed second argument is unboxed and ignored.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NumberButtonLambda implements Function2 {
    public final int digit;
    public final int remaining;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public NumberButtonLambda(int digit, int remaining, Modifier modifier, boolean enabled, Function0 onClick, int changed) {
        this.digit = digit;
        this.remaining = remaining;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SudokuScreens.drawNumberButton(this.digit, this.remaining, this.modifier, this.enabled, this.onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
