/*
 * Passes a fixed position to the shared h0_2 state: index 0 calls h(0), and every other index
 * calls h(1). ScreenContent creates one for each navigation item.
 */
package app.sudoku.screens;

import F.h0_2;

public final class StepAction implements z1.a_2 {
    public final int index;
    public final h0_2 state;

    public StepAction(h0_2 pagerState, int i) {
        this.index = i;
        this.state = pagerState;
    }

    @Override
    public final Object e() {
        switch (index) {
            case 0:
                this.state.h(0);
                return m1.l_2.a;
            default:
                this.state.h(1);
                return m1.l_2.a;
        }
    }
}
