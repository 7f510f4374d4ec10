/*
 * Two-argument callback that draws one of two components with the stored arguments. Kind 0 draws
 * Helpers.drawBackupButtons with two single-argument callbacks. Any other kind draws
 * Components.drawLevelsButton with a Modifier value and a no-argument callback. Only p0 is used,
 * cast to Composer.
 */
package app.sudoku;

import app.components.Components;
import app.sudoku.common.Helpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StyledContent implements Function2 {
    public final int kind;
    public final Object first;
    public final kotlin.Function second;
    public final int changed;

    public StyledContent(Object first, kotlin.Function second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                // The stored changed value has bit 0 set before passing through updateChangedFlags
                // and on to the draw call.
                int backupChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Helpers.drawBackupButtons((Function1) first, (Function1) second, composer, backupChanged);
                return Unit.INSTANCE;
            default:
                int levelsChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Components.drawLevelsButton((Modifier) first, (Function0) second, composer, levelsChanged);
                return Unit.INSTANCE;
        }
    }
}
