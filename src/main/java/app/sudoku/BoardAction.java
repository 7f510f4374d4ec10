/*
 * Carries out one of five board commands picked by kind when invoke() is called. The commands are a bus
 * publish, opening the unknown-sources settings screen, a hint, an undo and erasing a cell. The
 * hint and erase commands read the current game and the selected cell from GameStore. They build
 * new entry and note arrays and hand a new GameState to GameStore.applyMove. Undo pops
 * GameStore.undoStack and saves through GameStore.saveGame. Every command returns kotlin.Unit.INSTANCE.
 */
package app.sudoku;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.game.GameState;
import app.game.GameStore;
import app.game.Sudoku;
import java.util.Arrays;
import java.util.Iterator;

/**
 * kind is fixed at construction and chooses the branch of invoke(); context is the one the settings
 * intent is started from and the one passed to every store call.
 */
public final class BoardAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public BoardAction(Context caller, int kind) {
        this.kind = kind;
        this.context = caller;
    }

    @Override
    public final Object invoke() {
        GameState gameState;
        // i is used only as the peer index in the hint branch.
        int i = 0;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                UpdateStatus.publish(context, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                // system screen that allows installing from unknown sources
                Intent data = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                context.startActivity(data);
                return kotlin.Unit.INSTANCE;
            case 2:
                // hint: fill the selected cell, or else the first cell that is not yet correct, with its solution
                GameStore gameStore = GameStore.INSTANCE;
                GameState gameStateProxyGet = GameStore.getCurrentGame();
                if (gameStateProxyGet != null && !gameStateProxyGet.finished) {
                    int cell = ((Number) GameStore.selectedCell.getValue()).intValue();
                    Integer valueOf = Integer.valueOf(cell);
                    int[] iArr = gameStateProxyGet.entries;
                    int[] iArr2 = gameStateProxyGet.solution;
                    // The selected cell is kept as the target only if it lies on the 81-cell
                    // board, is not given and differs from its solution. For example, a selected
                    // cell 10 holding 4 with solution 7 stays the target, while the same cell
                    // already holding 7 falls through to the scan.
                    if (cell < 0 || cell >= 81 || gameStateProxyGet.isGiven(cell) || iArr[cell] == iArr2[cell]) {
                        valueOf = null;
                    }
                    if (valueOf == null) {
                        // The scan takes the first index whose cell is not given and whose entry
                        // differs from the solution.
                        Iterator it = kotlin.ranges.RangesKt.until(0, 81).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                valueOf = null;
                                break;
                            }
                            int next = ((Number) it.next()).intValue();
                            if (!gameStateProxyGet.isGiven(next) && iArr[next] != iArr2[next]) {
                                valueOf = Integer.valueOf(next);
                                break;
                            }
                        }
                        // When every open cell already matches the solution there is nothing to
                        // reveal, so no move is recorded.
                        if (valueOf == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    int target = valueOf;
                    // The selection moves to the hinted cell, so a hint found by the scan also
                    // changes which cell is highlighted.
                    GameStore.setSelectedCell(target);
                    // The copies leave the current state's arrays untouched; only the new state
                    // passed to applyMove carries the change.
                    int[] entries2 = Arrays.copyOf(iArr, iArr.length);
                    entries2[target] = iArr2[target];
                    int[] notes = gameStateProxyGet.notes;
                    int[] entries3 = Arrays.copyOf(notes, notes.length);
                    // The revealed cell drops all of its own notes.
                    entries3[target] = 0;
                    // the revealed digit is no longer a candidate in any peer cell
                    int[] n = Sudoku.PEERS[target];
                    int subIntValue = n.length;
                    while (i < subIntValue) {
                        // Notes are bit masks indexed by digit. A solution of 5 gives the mask ~(1
                        // << 5), which clears bit 5 in each peer's notes and leaves their other
                        // candidates as they were.
                        entries3[n[i]] = entries3[n[i]] & (~(1 << iArr2[target]));
                        i++;
                    }
                    // The new state carries the revealed entry, the pruned notes and hintCount
                    // raised by one.
                    GameStore.applyMove(context, GameState.copy(gameStateProxyGet, entries2, entries3, 0L, 0, gameStateProxyGet.hintCount + 1, false, 359));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // undo: restore the previous board, keeping the current time and counters
                GameStore gameStore2 = GameStore.INSTANCE;
                GameState gameStateProxyGet2 = GameStore.getCurrentGame();
                // Undo runs only for an unfinished game with a non-empty stack; removeLast takes
                // the most recently pushed state.
                if (gameStateProxyGet2 != null && !gameStateProxyGet2.finished && (gameState = (GameState) (!GameStore.undoStack.isEmpty() ? GameStore.undoStack.removeLast() : null)) != null) {
                    int i2 = gameStateProxyGet2.errorCount;
                    long j = gameStateProxyGet2.elapsedTime;
                    // The restored board takes the current elapsed time, error count and hint
                    // count, so undoing moves never rewinds the clock or the counters.
                    GameStore.setCurrentGame(GameState.copy(gameState, null, null, j, i2, gameStateProxyGet2.hintCount, false, 287));
                    // The restored state is saved directly with saveGame rather than through
                    // applyMove.
                    GameStore.saveGame(context);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // erase the value and notes of the selected cell
                GameStore gameStore3 = GameStore.INSTANCE;
                GameState gameStateProxyGet3 = GameStore.getCurrentGame();
                if (gameStateProxyGet3 != null) {
                    int cell2 = ((Number) GameStore.selectedCell.getValue()).intValue();
                    if (!gameStateProxyGet3.finished && cell2 >= 0 && cell2 < 81 && !gameStateProxyGet3.isGiven(cell2)) {
                        int[] iArr3 = gameStateProxyGet3.entries;
                        // A cell that is already empty and has no notes is left alone, so erasing
                        // it records no move.
                        if (iArr3[cell2] != 0 || gameStateProxyGet3.notes[cell2] != 0) {
                            int[] entries4 = Arrays.copyOf(iArr3, iArr3.length);
                            entries4[cell2] = 0;
                            int[] notes2 = gameStateProxyGet3.notes;
                            int[] entries5 = Arrays.copyOf(notes2, notes2.length);
                            entries5[cell2] = 0;
                            GameStore.applyMove(context, GameState.copy(gameStateProxyGet3, entries4, entries5, 0L, 0, 0, false, 487));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
