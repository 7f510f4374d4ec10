/*
 * Passes a fixed position to the shared MutableIntState state: index 0 calls setIntValue(0), and every
 * other index calls setIntValue(1). ScreenContent creates one for each navigation item.
 */
package app.sudoku.screens;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final int index;
    public final MutableIntState state;

    public StepAction(MutableIntState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.state.setIntValue(0);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
