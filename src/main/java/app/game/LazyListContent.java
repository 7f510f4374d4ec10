/*
 * Fills the scope passed to j with, in order, the lambda3 entry, then a SectionPanelLambda entry
 * wired to onEmptyStateChange if a saved game exists and is unfinished, then one StatsItem entry
 * per Difficulty in ENTRIES order. The saved game is read from GameStore.currentGame each time j
 * runs.
 */
package app.game;

import F.d0;

import android.content.Context;

public final class LazyListContent implements z1.c_2 {
    public final z1.a_2 $onEmptyStateChange;
    public final O1.d_2 $viewModel;
    public final Context $context;
    public final d0 $selectedState$delegate;

    public LazyListContent(z1.a_2 onEmptyStateChange, O1.d_2 viewModel, Context context, d0 selectedState) {
        this.$onEmptyStateChange = onEmptyStateChange;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object j(Object obj) {
        r.f_2 lazyScope = (r.f_2) obj;
        A1.i_2.e(lazyScope, "$this$LazyColumn");
        r.f_2.a(lazyScope, null, SudokuLambdas.lambda3, 3);
        GameStore store = GameStore.INSTANCE;
        GameState state = GameStore.currentGame();
        final z1.a_2 onEmptyStateChange = this.$onEmptyStateChange;
        if (state != null && !state.bitti) {
            r.f_2.a(lazyScope, null, new N.a_2(1528693460, new SectionPanelLambda(state, onEmptyStateChange, 1), true), 3);
        }
        for (Difficulty level : (Iterable<Difficulty>) Difficulty.ENTRIES) {
            // Difficulty entries pass level.key as key, while the first two entries pass null.
            // Every StatsItem shares the same selected-state delegate, view model and context.
            r.f_2.a(lazyScope, level.key, new N.a_2(1733124135, new StatsItem(this.$selectedState$delegate, this.$viewModel, this.$context, level, onEmptyStateChange), true), 2);
        }
        return m1.l_2.a;
    }
}
