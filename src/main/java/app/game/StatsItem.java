/*
 * Supplies a list item's content: it reads GameStore.scores, fetches this level's
 * Score from that map with MapsKt.getValue, and passes them, together with the scope, context,
 * onNewGame and dialogVisible, to a new ResultsCard that becomes the SectionCard content.
 */
package app.game;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.Map;

import ui.Components;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;

public final class StatsItem implements Function3 {
    public final Level level;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onNewGame;
    public final MutableState dialogVisible;

    /**
     * The parameter order here (dialogVisible, scope, context, level, onNewGame) differs from the
     * field order and from ResultsCard's constructor, so callers must follow this order.
     */
    public StatsItem(MutableState dialogVisible, CoroutineScope scope, Context context, Level level, Function0 onNewGame) {
        this.level = level;
        this.scope = scope;
        this.context = context;
        this.onNewGame = onNewGame;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map statsByLevel = (Map) GameStore.scores.getValue();
            Score levelStats = (Score) kotlin.collections.MapsKt.getValue(statsByLevel, this.level);
            // A fresh ResultsCard is created on each run of this body, so it always carries the
            // stats read just above.
            Components.SectionCard(null, null, false, null, ComposableLambdaKt.rememberComposableLambda(-487671791, true, new ResultsCard(this.level, this.scope, this.context, this.onNewGame, levelStats, this.dialogVisible), composer, 54), composer, 24576, 15);
        }
        return Unit.INSTANCE;
    }
}
