/*
 * Handles a difficulty choice. Either variant may launch StartNewGame with ctx, level and onDone
 * through BuildersKt.launch on scope, while the MutableState holder state keeps a pending level that is set to level
 * or cleared to null.
 */
package app.game;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartGameAction implements Function0 {
    public final int variant;
    public final Level level;
    public final MutableState state;
    public final CoroutineScope scope;
    public final Context ctx;
    public final Function0 onDone;

    public StartGameAction(Level level, MutableState state, CoroutineScope scope, Context ctx, Function0 onDone, int variant) {
        this.variant = variant;
        this.level = level;
        this.state = state;
        this.scope = scope;
        this.ctx = ctx;
        this.onDone = onDone;
    }

    // Variant 0 asks for confirmation while an unfinished game exists; otherwise a new game is started.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GameState current = GameStore.getCurrentGame();
                if (current != null && !current.finished) {
                    // No game is launched in this case; the level is only recorded in state.
                    this.state.setValue(this.level);
                } else {
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> StartNewGameKt.StartNewGame(this.ctx, this.level, this.onDone, (kotlin.coroutines.Continuation) continuation));
                }
                return Unit.INSTANCE;
            default:
                // Clears the pending level, then launches a game for this level whether or not an
                // unfinished game exists.
                this.state.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> StartNewGameKt.StartNewGame(this.ctx, this.level, this.onDone, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
        }
    }
}
