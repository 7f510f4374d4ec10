/*
 * Supplies five fixed composable bodies from one class: the variant chosen at construction
 * decides, inside invoke, which literal text is passed to TextKt.Text, or for variant 0 that
 * SudokuScreens.drawIconButton is called instead. Each constant is created once and handed to
 * ComposableLambdaImpl in SudokuLambdas. Every branch unboxes the third argument as change flags and returns
 * Unit.INSTANCE.
 */
package app.game;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

import app.sudoku.ui.SudokuScreens;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable lambda bodies for the title item and dialog buttons, picked by variant.
public final class ScreenLambda implements Function3 {
    public static final ScreenLambda TITLE_ITEM = new ScreenLambda(0);
    public static final ScreenLambda NEW_GAME_LABEL = new ScreenLambda(1);
    public static final ScreenLambda CANCEL_LABEL = new ScreenLambda(2);
    public static final ScreenLambda NEW_GAME_ITEM = new ScreenLambda(3);
    public static final ScreenLambda CLOSE_LABEL = new ScreenLambda(4);
    /**
     * Selects the branch in invoke; any value other than 0 to 3, including the 4 of CLOSE_LABEL, takes
     * the default branch.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 1 to 4 cast the first argument to RowScope and variant 0 casts it to LazyItemScope; an argument
     * of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            default: {
                RowScope scope = (RowScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.getSkipping() is true, composer.skipToGroupEnd() is
                // called and no text is emitted; with any other pattern, e.g. 17 & 17 = 17, the
                // body always runs.
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Variants 1 and 3 have identical bodies, so NEW_GAME_LABEL and NEW_GAME_ITEM
                // differ only in which constant is referenced.
                TextKt.Text("Yeni oyun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text("Yeni oyun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Variant 0 has no statements inside the switch and falls through to the code after
            // it, which serves TITLE_ITEM.
            case 0: 
        }
        LazyItemScope itemScope = (LazyItemScope)p0;
        Composer composer = (Composer)p1;
        int changed = ((Number)p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Unlike the other variants, this one calls SudokuScreens.drawIconButton rather than TextKt.Text.
        SudokuScreens.drawIconButton("NN Sudoku", null, null, composer, 54, 4);
        return Unit.INSTANCE;
    }
}
