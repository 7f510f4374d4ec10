/*
 * Handles a difficulty choice. Either variant may launch StartNewGame with ctx, level and onDone
 * through J1.y_2.o on scope, while the d0 holder state keeps a pending level that is set to level
 * or cleared to null.
 */
package app.game;

import F.d0;

import android.content.Context;

public final class StartGameAction implements z1.a_2 {
    public final int variant;
    public final Difficulty level;
    public final d0 state;
    public final O1.d_2 scope;
    public final Context ctx;
    public final z1.a_2 onDone;

    public StartGameAction(Difficulty level, d0 state, O1.d_2 scope, Context ctx, z1.a_2 onDone, int variant) {
        this.variant = variant;
        this.level = level;
        this.state = state;
        this.scope = scope;
        this.ctx = ctx;
        this.onDone = onDone;
    }

    // Variant 0 asks for confirmation while an unfinished game exists; otherwise a new game is started.
    @Override
    public final Object e() {
        m1.l_2 unit = m1.l_2.a;
        final z1.a_2 onDone = this.onDone;
        final Context ctx = this.ctx;
        final Difficulty level = this.level;
        final O1.d_2 scope = this.scope;
        final d0 state = this.state;
        switch (this.variant) {
            case 0:
                GameStore gameStore = GameStore.INSTANCE;
                GameState current = GameStore.currentGame();
                if (current != null && !current.bitti) {
                    // No game is launched in this case; the level is only recorded in state.
                    state.setValue(level);
                } else {
                    J1.y_2.o(scope, null, 0, new StartNewGame(ctx, level, onDone, null), 3);
                }
                return unit;
            default:
                // Clears the pending level, then launches a game for this level whether or not an
                // unfinished game exists.
                state.setValue(null);
                J1.y_2.o(scope, null, 0, new StartNewGame(ctx, level, onDone, null), 3);
                return unit;
        }
    }
}
