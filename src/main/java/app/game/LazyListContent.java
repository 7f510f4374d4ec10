/*
 * Fills the scope passed to invoke with, in order, the lambda3 entry, then a SectionPanelLambda
 * entry wired to onEmptyStateChange if a saved game exists and is unfinished, then one StatsItem
 * entry per Level in Level.values() order. The saved game is read from GameStore.getCurrentGame
 * each time invoke runs.
 */
package app.game;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent implements Function1 {
    public final Function0 $onEmptyStateChange;
    public final CoroutineScope $viewModel;
    public final Context $context;
    public final MutableState $selectedState$delegate;

    public LazyListContent(Function0 onEmptyStateChange, CoroutineScope viewModel, Context context, MutableState selectedState) {
        this.$onEmptyStateChange = onEmptyStateChange;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope lazyScope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        LazyListScope.item(lazyScope, null, SudokuLambdas.lambda3, 3);
        GameState state = GameStore.getCurrentGame();
        if (state != null && !state.finished) {
            LazyListScope.item(lazyScope, null, new ComposableLambdaImpl(1528693460, true, new SectionPanelLambda(state, this.$onEmptyStateChange, 1)), 3);
        }
        for (Level level : Level.values()) {
            // Level entries pass level.id as key, while the first two entries pass null.
            // Every StatsItem shares the same selected-state delegate, view model and context.
            LazyListScope.item(lazyScope, level.id, new ComposableLambdaImpl(1733124135, true, new StatsItem(this.$selectedState$delegate, this.$viewModel, this.$context, level, this.$onEmptyStateChange)), 2);
        }
        return Unit.INSTANCE;
    }
}
