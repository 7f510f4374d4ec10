/*
 * Wraps one SudokuScreens call so it can be passed where Function2 is expected. invoke takes a composer
 * and an ignored integer, then calls PlayScreen for variant 1 or GameScreen for 0 and any
 * other value, passing the stored action.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GameScreenLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final int changed;

    public GameScreenLambda(Function0 action, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        switch (this.variant) {
            default: {
                // The stored flags get bit 0 set before updateChangedFlags, so changed 6 becomes 7.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SudokuScreens.GameScreen(this.action, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SudokuScreens.PlayScreen(this.action, composer, updated);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SudokuScreens.GameScreen(this.action, composer, updated);
        return Unit.INSTANCE;
    }
}
