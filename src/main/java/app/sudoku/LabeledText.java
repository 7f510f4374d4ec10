/*
 * Two-argument callback that redraws a text by passing its stored text, modifier and long color to
 * SudokuScreens.drawText. The changed value gets bit 0 set and passes through updateChangedFlags
 * before the call. Only p0 is used.
 */
package app.sudoku;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledText implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public LabeledText(String text, Modifier modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SudokuScreens.drawText(this.text, this.modifier, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
