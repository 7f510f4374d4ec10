/*
 * Provides the content of a text button whose click handler is a remembered StartGameAction
 * built with variant 1, and whose label is SudokuLambdas.lambda4. The handler is
 * rebuilt only when the scope, context, onNewGame or level changes.
 */
package app.game;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NewGameButton implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onNewGame;
    public final Level level;
    public final MutableState dialogVisible;

    public NewGameButton(MutableState dialogVisible, CoroutineScope scope, Context context, Level level, Function0 onNewGame) {
        this.scope = scope;
        this.context = context;
        this.onNewGame = onNewGame;
        this.level = level;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Here the changed bits are masked with 3 and compared with 2 before composer.getSkipping() decides
        // whether to skip to composer.skipToGroupEnd().
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered click handler, recreated when its inputs change
            composer.startReplaceGroup(-1724550371);
            boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.onNewGame);
            // The level is checked after the other three inputs, but the | operator still
            // evaluates all four comparisons on each pass.
            boolean invalidAll = invalid | composer.changed(this.level);
            Object remembered = composer.rememberedValue();
            if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                remembered = new StartGameAction(this.level, this.dialogVisible, this.scope, this.context, this.onNewGame, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, SudokuLambdas.lambda4, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
