/*
 * Carries out one of five board commands picked by kind when invoke() is called. The commands are an update
 * check, opening the unknown-sources settings screen, a hint, an undo and erasing a cell. The
 * hint and erase commands read the current game and the selected cell from GameStore. They build
 * new entry and note arrays and hand a new GameState to GameStore.applyMove. Undo pops
 * GameStore.undoStack and saves through GameStore.saveGame. Every command returns Unit.INSTANCE.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind is fixed at construction and chooses the branch of invoke(); context is the one the settings
 * intent is started from and the one passed to every store call.
 */
public final class BoardAction implements Function0 {
    public final int kind;
    public final Context context;

    public BoardAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        GameState previous;
        // i is used only as the peer index in the hint branch.
        int i = 0;
        switch (this.kind) {
            case 0:
                UpdateStatus.check(context, true);
                return Unit.INSTANCE;
            case 1:
                // system screen that allows installing from unknown sources
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                // hint: fill the selected cell, or else the first cell that is not yet correct, with its solution
                GameState game = GameStore.getCurrentGame();
                if (game != null && !game.finished) {
                    int cell = ((Number) GameStore.selectedCell.getValue()).intValue();
                    Integer hintCell = Integer.valueOf(cell);
                    int[] entries = game.entries;
                    int[] solution = game.solution;
                    // The selected cell is kept as the target only if it lies on the 81-cell
                    // board, is not given and differs from its solution. For example, a selected
                    // cell 10 holding 4 with solution 7 stays the target, while the same cell
                    // already holding 7 falls through to the scan.
                    if (cell < 0 || cell >= 81 || game.isGiven(cell) || entries[cell] == solution[cell]) {
                        hintCell = null;
                    }
                    if (hintCell == null) {
                        // The scan takes the first index whose cell is not given and whose entry
                        // differs from the solution.
                        Iterator it = kotlin.ranges.RangesKt.until(0, 81).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                hintCell = null;
                                break;
                            }
                            int index = ((Number) it.next()).intValue();
                            if (!game.isGiven(index) && entries[index] != solution[index]) {
                                hintCell = Integer.valueOf(index);
                                break;
                            }
                        }
                        // When every open cell already matches the solution there is nothing to
                        // reveal, so no move is recorded.
                        if (hintCell == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    int target = hintCell;
                    // The selection moves to the hinted cell, so a hint found by the scan also
                    // changes which cell is highlighted.
                    GameStore.setSelectedCell(target);
                    // The copies leave the current state's arrays untouched; only the new state
                    // passed to applyMove carries the change.
                    int[] newEntries = Arrays.copyOf(entries, entries.length);
                    newEntries[target] = solution[target];
                    int[] notes = game.notes;
                    int[] newNotes = Arrays.copyOf(notes, notes.length);
                    // The revealed cell drops all of its own notes.
                    newNotes[target] = 0;
                    // the revealed digit is no longer a candidate in any peer cell
                    int[] peers = Sudoku.PEERS[target];
                    int peerCount = peers.length;
                    while (i < peerCount) {
                        // Notes are bit masks indexed by digit. A solution of 5 gives the mask ~(1
                        // << 5), which clears bit 5 in each peer's notes and leaves their other
                        // candidates as they were.
                        newNotes[peers[i]] = newNotes[peers[i]] & (~(1 << solution[target]));
                        i++;
                    }
                    // The new state carries the revealed entry, the pruned notes and hintCount
                    // raised by one.
                    GameStore.applyMove(context, GameState.copy(game, newEntries, newNotes, 0L, 0, game.hintCount + 1, false, 359));
                }
                return Unit.INSTANCE;
            case 3:
                // undo: restore the previous board, keeping the current time and counters
                GameState current = GameStore.getCurrentGame();
                // Undo runs only for an unfinished game with a non-empty stack; removeLast takes
                // the most recently pushed state.
                if (current != null && !current.finished && (previous = !GameStore.undoStack.isEmpty() ? GameStore.undoStack.removeLast() : null) != null) {
                    int errorCount = current.errorCount;
                    long elapsedTime = current.elapsedTime;
                    // The restored board takes the current elapsed time, error count and hint
                    // count, so undoing moves never rewinds the clock or the counters.
                    GameStore.setCurrentGame(GameState.copy(previous, null, null, elapsedTime, errorCount, current.hintCount, false, 287));
                    // The restored state is saved directly with saveGame rather than through
                    // applyMove.
                    GameStore.saveGame(context);
                }
                return Unit.INSTANCE;
            default:
                // erase the value and notes of the selected cell
                GameState currentGame = GameStore.getCurrentGame();
                if (currentGame != null) {
                    int selected = ((Number) GameStore.selectedCell.getValue()).intValue();
                    if (!currentGame.finished && selected >= 0 && selected < 81 && !currentGame.isGiven(selected)) {
                        int[] oldEntries = currentGame.entries;
                        // A cell that is already empty and has no notes is left alone, so erasing
                        // it records no move.
                        if (oldEntries[selected] != 0 || currentGame.notes[selected] != 0) {
                            int[] clearedEntries = Arrays.copyOf(oldEntries, oldEntries.length);
                            clearedEntries[selected] = 0;
                            int[] oldNotes = currentGame.notes;
                            int[] clearedNotes = Arrays.copyOf(oldNotes, oldNotes.length);
                            clearedNotes[selected] = 0;
                            GameStore.applyMove(context, GameState.copy(currentGame, clearedEntries, clearedNotes, 0L, 0, 0, false, 487));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
