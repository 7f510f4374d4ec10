/*
 * Maps an index to one screen-drawing call and passes it a composer and a value derived from
 * flags. The constructor takes flags first and the index second, so FlagAction(5, 2) draws the
 * divider using flags 5.
 */
package app.sudoku.screens;

import androidx.compose.runtime.Composer;

import app.sudoku.common.Helpers;
import app.sudoku.ui.SudokuScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagAction implements Function2 {
    public final int index;
    public final int flags;

    public FlagAction(int flags, int index) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Every branch ORs in bit 0 before calling updateChangedFlags, so flags 6 becomes 7 and flags
        // 7 stays 7. The second argument is unboxed but otherwise unused.
        switch (this.index) {
            case 0:
                int topBarFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SudokuScreens.drawTopBar(topBarFlags, composer);
                return Unit.INSTANCE;
            case 1:
                int settingsFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SudokuScreens.SettingsScreen(settingsFlags, composer);
                return Unit.INSTANCE;
            case 2:
                int dividerFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SudokuScreens.drawDivider(dividerFlags, composer);
                return Unit.INSTANCE;
            default:
                int cardFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Helpers.drawSettingsCard(cardFlags, composer);
                return Unit.INSTANCE;
        }
    }
}
