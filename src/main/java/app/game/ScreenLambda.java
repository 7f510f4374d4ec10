/*
 * Supplies five fixed composable bodies from one class: the variant chosen at construction
 * decides, inside g, which literal text is passed to d2.b, or for variant 0 that
 * SudokuScreens.drawIconButton is called instead. Each constant is created once and handed to
 * N.a_2 in SudokuLambdas. Every branch unboxes the third argument as change flags and returns
 * m1.l_2.a.
 */
package app.game;

import C.d2;

import q.P_2;

import app.sudoku.ui.SudokuScreens;

// Composable lambda bodies for the title item and dialog buttons, picked by variant.
public final class ScreenLambda implements z1.f_2 {
    public static final ScreenLambda TITLE_ITEM = new ScreenLambda(0);
    public static final ScreenLambda NEW_GAME_LABEL = new ScreenLambda(1);
    public static final ScreenLambda CANCEL_LABEL = new ScreenLambda(2);
    public static final ScreenLambda NEW_GAME_ITEM = new ScreenLambda(3);
    public static final ScreenLambda CLOSE_LABEL = new ScreenLambda(4);
    /**
     * Selects the branch in g; any value other than 0 to 3, including the 4 of CLOSE_LABEL, takes
     * the default branch.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 1 to 4 cast the first argument to P_2 and variant 0 casts it to r.c_2; an argument
     * of another type throws ClassCastException.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.variant) {
            default: {
                P_2 scope = (P_2)object;
                F.q_2 composer = (F.q_2)object2;
                int changed = ((Number)object3).intValue();
                A1.i_2.e(scope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.A() is true, composer.O() is
                // called and no text is emitted; with any other pattern, e.g. 17 & 17 = 17, the
                // body always runs.
                if ((changed & 17) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return m1.l_2.a;
                    }
                }
                d2.b("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return m1.l_2.a;
            }
            case 3: {
                P_2 scope = (P_2)object;
                F.q_2 composer = (F.q_2)object2;
                int changed = ((Number)object3).intValue();
                A1.i_2.e(scope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return m1.l_2.a;
                    }
                }
                // Variants 1 and 3 have identical bodies, so NEW_GAME_LABEL and NEW_GAME_ITEM
                // differ only in which constant is referenced.
                d2.b("Yeni oyun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return m1.l_2.a;
            }
            case 2: {
                P_2 scope = (P_2)object;
                F.q_2 composer = (F.q_2)object2;
                int changed = ((Number)object3).intValue();
                A1.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return m1.l_2.a;
                    }
                }
                d2.b("Vazge\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return m1.l_2.a;
            }
            case 1: {
                P_2 scope = (P_2)object;
                F.q_2 composer = (F.q_2)object2;
                int changed = ((Number)object3).intValue();
                A1.i_2.e(scope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.A()) {
                        composer.O();
                        return m1.l_2.a;
                    }
                }
                d2.b("Yeni oyun", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return m1.l_2.a;
            }
            // Variant 0 has no statements inside the switch and falls through to the code after
            // it, which serves TITLE_ITEM.
            case 0: 
        }
        r.c_2 itemScope = (r.c_2)object;
        F.q_2 composer = (F.q_2)object2;
        int changed = ((Number)object3).intValue();
        A1.i_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            if (composer.A()) {
                composer.O();
                return m1.l_2.a;
            }
        }
        // Unlike the other variants, this one calls SudokuScreens.drawIconButton rather than d2.b.
        SudokuScreens.drawIconButton("NN Sudoku", null, null, composer, 54, 4);
        return m1.l_2.a;
    }
}
