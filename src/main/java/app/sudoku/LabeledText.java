/*
 * Two-argument callback that redraws a text by passing its stored text, modifier and long color to
 * SudokuScreens.drawText. The changed value gets bit 0 set and passes through updateChangedFlags
 * before the call. Only p0 is used.
 */
package app.sudoku;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.ui.Modifier;

public final class LabeledText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public LabeledText(String str, Modifier modifier, long j, int i) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer_this = (androidx.compose.runtime.Composer) p0;
        int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        long j = this.color;
        SudokuScreens.drawText(this.text, modifier, j, $composer_this, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
