/*
 * Supplies a list item's content: it reads GameRepository.statsByLevel, fetches this level's
 * LevelStats from that map with n1.v_2.L, and passes them, together with the scope, context,
 * onNewGame and dialogVisible, to a new ResultsCard that becomes the SectionCard content.
 */
package app.game;

import F.d0;

import android.content.Context;

import java.util.Map;

import ui.Components;

public final class StatsItem implements z1.f_2 {
    public final Level level;
    public final O1.d_2 scope;
    public final Context context;
    public final z1.a_2 onNewGame;
    public final d0 dialogVisible;

    /**
     * The parameter order here (dialogVisible, scope, context, level, onNewGame) differs from the
     * field order and from ResultsCard's constructor, so callers must follow this order.
     */
    public StatsItem(d0 dialogVisible, O1.d_2 scope, Context context, Level level, z1.a_2 onNewGame) {
        this.level = level;
        this.scope = scope;
        this.context = context;
        this.onNewGame = onNewGame;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            GameRepository repository = GameRepository.INSTANCE;
            Map statsByLevel = (Map) GameRepository.statsByLevel.getValue();
            Level currentLevel = this.level;
            LevelStats levelStats = (LevelStats) n1.v_2.L(currentLevel, statsByLevel);
            O1.d_2 coroutineScope = this.scope;
            z1.a_2 newGameCallback = this.onNewGame;
            d0 visibility = this.dialogVisible;
            Context appContext = this.context;
            // A fresh ResultsCard is created on each run of this body, so it always carries the
            // stats read just above.
            Components.SectionCard(null, null, false, null, N.f_2.b(-487671791, new ResultsCard(currentLevel, coroutineScope, appContext, newGameCallback, levelStats, visibility), composer), composer, 24576, 15);
        }
        return m1.l_2.a;
    }
}
