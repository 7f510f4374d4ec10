/*
 * Captures the arguments of one SudokuScreens.drawActionButton call and replays them each time
 * invoke runs with a composer. updateChanged gets its low bit set and goes through
 * updateChangedFlags, while changed1 is forwarded unchanged.
 */
package app.game;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final boolean active;
    public final Function0 onClick;
    public final int updateChanged;
    public final int changed1;

    public ActionButtonLambda(ImageVector icon, String label, boolean enabled, boolean active, Function0 onClick, int updateChanged, int changed1) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.active = active;
        this.onClick = onClick;
        this.updateChanged = updateChanged;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.updateChanged | 1);
        SudokuScreens.drawActionButton(this.icon, this.label, this.enabled, this.active, this.onClick, composer, changed, this.changed1);
        return Unit.INSTANCE;
    }
}
