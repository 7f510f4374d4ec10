/*
 * Handles a difficulty choice. Either variant may launch StartNewGame with ctx, level and onDone
 * through BuildersKt.launch on scope, while the MutableState holder state keeps a pending level that is set to level
 * or cleared to null.
 */
package app.game;

import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class StartGameAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Level level;
    public final MutableState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context ctx;
    public final kotlin.jvm.functions.Function0 onDone;

    public StartGameAction(Level level, MutableState state, kotlinx.coroutines.CoroutineScope scope, Context ctx, kotlin.jvm.functions.Function0 onDone, int variant) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final kotlin.jvm.functions.Function0 onDone = this.onDone;
        final Context ctx = this.ctx;
        final Level level = this.level;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final MutableState state = this.state;
        switch (this.variant) {
            case 0:
                GameStore gameStore = GameStore.INSTANCE;
                GameState current = GameStore.getCurrentGame();
                if (current != null && !current.finished) {
                    // No game is launched in this case; the level is only recorded in state.
                    state.setValue(level);
                } else {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> StartNewGameKt.StartNewGame(ctx, level, onDone, (kotlin.coroutines.Continuation) c));
                }
                return unit;
            default:
                // Clears the pending level, then launches a game for this level whether or not an
                // unfinished game exists.
                state.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> StartNewGameKt.StartNewGame(ctx, level, onDone, (kotlin.coroutines.Continuation) c));
                return unit;
        }
    }
}
