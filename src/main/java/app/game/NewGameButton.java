/*
 * Provides the content of a text button whose click handler is a remembered StartNewGameAction
 * built with variant 1, and whose label is ComposableSingletons.textButtonContent. The handler is
 * rebuilt only when the scope, context, onNewGame or level changes.
 */
package app.game;

import C.g0_2;

import F.d0;

import android.content.Context;

public final class NewGameButton implements z1.e_2 {
    public final O1.d_2 scope;
    public final Context context;
    public final z1.a_2 onNewGame;
    public final Level level;
    public final d0 dialogVisible;

    public NewGameButton(d0 dialogVisible, O1.d_2 scope, Context context, Level level, z1.a_2 onNewGame) {
        this.scope = scope;
        this.context = context;
        this.onNewGame = onNewGame;
        this.level = level;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // Here the changed bits are masked with 3 and compared with 2 before composer.A() decides
        // whether to skip to composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Remembered click handler, recreated when its inputs change
            composer.T(-1724550371);
            O1.d_2 coroutineScope = this.scope;
            boolean invalid = composer.h(coroutineScope) | composer.h(this.context) | composer.f(this.onNewGame);
            Level currentLevel = this.level;
            // The level is checked after the other three inputs, but the | operator still
            // evaluates all four comparisons on each pass.
            boolean invalidAll = invalid | composer.f(currentLevel);
            Object remembered = composer.J();
            if (invalidAll || remembered == F.l_2.a) {
                remembered = new StartNewGameAction(currentLevel, this.dialogVisible, coroutineScope, this.context, this.onNewGame, 1);
                composer.d0(remembered);
            }
            z1.a_2 onClick = (z1.a_2) remembered;
            composer.p(false);
            g0_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonContent, composer, 805306368, 510);
        }
        return m1.l_2.a;
    }
}
