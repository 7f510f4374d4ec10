/*
 * Builds the card for an unfinished game in two layers. The default variant wraps a variant 0
 * instance with rememberComposableLambda and passes it to Components.SectionCard. Variant 0 renders
 * a heading, a summary line of level title, formatted time and filled-cell count, and a "Devam et"
 * button given the stored actions. Both layers share the same state and actions.
 */
package app.game;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.Collection;
import java.util.Iterator;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SectionPanelLambda implements Function3 {
    public final int variant;
    public final GameState state;
    public final Function0 actions;

    public SectionPanelLambda(GameState state, Function0 actions, int variant) {
        this.variant = variant;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only 0 selects the inner body; every other value, including the 1 that LazyListContent
        // passes, takes the default branch.
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The heading uses style titleMedium from composer.consume(TypographyKt.getLocalTypography())
                // and color onPrimaryContainer from composer.consume(ColorSchemeKt.getLocalColorScheme()).
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleMedium;
                TextKt.Text("Yar\u0131m kalan oyun", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                String levelTitle = this.state.level.displayName;
                // this.state.elapsedTime goes through Helpers.formatTime to produce the time text.
                String time = app.sudoku.common.Helpers.formatTime(this.state.elapsedTime);
                // Count the empty cells to show how many are filled.
                int empty = 0;
                Iterable range = kotlin.ranges.RangesKt.until(0, 81);
                if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
                    Iterator iterator = range.iterator();
                    // The loop continues while the iterator's hasNext() is true, reading each cell
                    // index with nextInt().
                    while (((kotlin.collections.IntIterator)iterator).hasNext()) {
                        int cell = ((kotlin.collections.IntIterator)iterator).nextInt();
                        if (this.state.cellValue(cell) != 0) continue;
                        // empty only grows by one per cell, so the exception is thrown only if the
                        // counter wraps past Integer.MAX_VALUE.
                        if (++empty >= 0) continue;
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // The filled count is 81 minus empty; for example, 30 empty cells show 51/81
                // followed by the literal dolu.
                SudokuScreens.drawText(levelTitle + " \u00b7 " + time + " \u00b7 " + (81 - empty) + "/81 dolu", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimaryContainer, composer, 0);
                ui.Components.PrimaryButton("Devam et", null, false, this.actions, composer, 6, 6);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A new variant 0 lambda is created on every run and passed as the fifth argument,
                // with flags 24960 and 11.
                ui.Components.SectionCard(null, null, true, null, ComposableLambdaKt.rememberComposableLambda(-1115113302, true, new SectionPanelLambda(this.state, this.actions, 0), composer, 54), composer, 24960, 11);
                return Unit.INSTANCE;
            }
        }
    }
}
