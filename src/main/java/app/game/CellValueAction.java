/*
 * Applies one digit press to the current game. It reads the state and the selected cell from
 * GameStore, builds changed copies of the arrays, and hands a new GameState to
 * GameStore.applyMove together with the context.
 */
package app.game;

import android.content.Context;

import java.util.Arrays;

public final class CellValueAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int value;

    public CellValueAction(Context ctx, int value) {
        this.context = ctx;
        this.value = value;
    }

    // In note mode toggles the digit's note bit; otherwise enters the digit and counts a wrong one as a mistake.
    @Override
    public final Object invoke() {
        GameStore gameStore = GameStore.INSTANCE;
        final Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        GameState state = GameStore.getCurrentGame();
        if (state != null) {
            final int secili = ((Number) GameStore.selectedCell.getValue()).intValue();
            // Nothing happens when there is no game, the game is finished, the selection lies
            // outside 0 to 80, or the cell is fixed.
            if (!state.finished && secili >= 0 && secili < 81 && !state.isGiven(secili)) {
                boolean noteMode = GameStore.isSolved();
                final int deger = this.value;
                int[] notlar = state.notes;
                int[] giris = state.entries;
                if (noteMode) {
                    // Notes change only on cells with no entry. XOR with 1 << deger flips one bit:
                    // deger 5 turns 0 into 32, and a second press restores 0.
                    if (giris[secili] == 0) {
                        // The copies are edited so the previous GameState's arrays stay as they
                        // were.
                        int[] copyOf = Arrays.copyOf(notlar, notlar.length);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                        copyOf[secili] = (1 << deger) ^ copyOf[secili];
                        GameStore.applyMove(ctx, GameState.copy(state, null, copyOf, 0L, 0, 0, false, 495));
                    }
                } else if (giris[secili] != deger) {
                    int[] copyOf2 = Arrays.copyOf(giris, giris.length);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(...)");
                    copyOf2[secili] = deger;
                    int[] copyOf3 = Arrays.copyOf(notlar, notlar.length);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf3, "copyOf(...)");
                    copyOf3[secili] = 0;
                    // A correct digit clears that digit's note bit in every cell listed in
                    // Sudoku.PEERS[secili]; a wrong digit leaves other cells' notes alone.
                    final boolean z = state.solution[secili] == deger;
                    if (z) {
                        int[] iArr = Sudoku.PEERS[secili];
                        for (int i : iArr) {
                            copyOf3[i] = copyOf3[i] & (~(1 << deger));
                        }
                    }
                    // Mask 423 takes giris, notlar and hata from the arguments and keeps sure,
                    // ipucu and bitti, so bitti is not set here even when the board is now
                    // complete.
                    GameStore.applyMove(ctx, GameState.copy(state, copyOf2, copyOf3, 0L, state.errorCount + (!z ? 1 : 0), 0, false, 423));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
