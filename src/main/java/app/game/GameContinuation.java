/*
 * Holds the suspended state of GameStore.startNewGame: the saved context, game and level, plus the
 * resume result and a label.
 */
package app.game;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GameContinuation extends ContinuationImpl {
    public Context context;
    public GameStore game;
    public Level level;
    public Object result;
    public int label;
    public final GameStore outer;

    public GameContinuation(GameStore outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before startNewGame is re-entered with two null arguments and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.startNewGame(null, null, this);
    }
}
