/*
 * Applies one digit press to the current game. It reads the state and the selected cell from
 * GameStore, builds changed copies of the arrays, and hands a new GameState to
 * GameStore.applyMove together with the context.
 */
package app.game;

import android.content.Context;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CellValueAction implements Function0 {
    public final Context context;
    public final int value;

    public CellValueAction(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    // In note mode toggles the digit's note bit; otherwise enters the digit and counts a wrong one as a mistake.
    @Override
    public final Object invoke() {
        final Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        GameState state = GameStore.getCurrentGame();
        if (state != null) {
            final int secili = ((Number) GameStore.selectedCell.getValue()).intValue();
            // Nothing happens when there is no game, the game is finished, the selection lies
            // outside 0 to 80, or the cell is fixed.
            if (!state.finished && secili >= 0 && secili < 81 && !state.isGiven(secili)) {
                boolean noteMode = GameStore.isNoteMode();
                final int deger = this.value;
                int[] notlar = state.notes;
                int[] giris = state.entries;
                if (noteMode) {
                    // Notes change only on cells with no entry. XOR with 1 << deger flips one bit:
                    // deger 5 turns 0 into 32, and a second press restores 0.
                    if (giris[secili] == 0) {
                        // The copies are edited so the previous GameState's arrays stay as they
                        // were.
                        int[] newNotes = Arrays.copyOf(notlar, notlar.length);
                        Intrinsics.checkNotNullExpressionValue(newNotes, "copyOf(...)");
                        newNotes[secili] = (1 << deger) ^ newNotes[secili];
                        GameStore.applyMove(ctx, GameState.copy(state, null, newNotes, 0L, 0, 0, false, 495));
                    }
                } else if (giris[secili] != deger) {
                    int[] newEntries = Arrays.copyOf(giris, giris.length);
                    Intrinsics.checkNotNullExpressionValue(newEntries, "copyOf(...)");
                    newEntries[secili] = deger;
                    int[] newNotes = Arrays.copyOf(notlar, notlar.length);
                    Intrinsics.checkNotNullExpressionValue(newNotes, "copyOf(...)");
                    newNotes[secili] = 0;
                    // A correct digit clears that digit's note bit in every cell listed in
                    // Sudoku.PEERS[secili]; a wrong digit leaves other cells' notes alone.
                    final boolean correct = state.solution[secili] == deger;
                    if (correct) {
                        for (int peer : Sudoku.PEERS[secili]) {
                            newNotes[peer] = newNotes[peer] & (~(1 << deger));
                        }
                    }
                    // Mask 423 takes giris, notlar and hata from the arguments and keeps sure,
                    // ipucu and bitti, so bitti is not set here even when the board is now
                    // complete.
                    GameStore.applyMove(ctx, GameState.copy(state, newEntries, newNotes, 0L, state.errorCount + (!correct ? 1 : 0), 0, false, 423));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
