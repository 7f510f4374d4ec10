/*
 * Holds one game snapshot: the fixed board tablo, the answer cozum, the entered digits giris,
 * per-cell note bits notlar, the counters sure, hata and ipucu, the flag bitti and the Level.
 * Changes are made by building a new instance through copy, which reuses tablo and cozum and takes
 * each other field from an argument or from the old state, as a bit mask says. cellValue merges
 * fixed and entered digits, and isSolved builds on it.
 */
package app.game;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class GameState {
    public final Level level;
    /**
     * A nonzero entry marks the cell as fixed, and that value then wins over giris in cellValue.
     */
    public final int[] puzzle;
    public final int[] solution;
    /**
     * Digits written by CellValueAction; read only where tablo holds 0.
     */
    public final int[] entries;
    /**
     * Bit d of an entry is set when digit d is noted for that cell, as CellValueAction toggles it
     * with 1 << d.
     */
    public final int[] notes;
    public final long elapsedTime;
    public final int errorCount;
    public final int hintCount;
    public final boolean finished;

    // Bits 0x20, 0x40 and 0x80 of defaults reset time, mistakes and hints to zero.
    public GameState(Level seviye, int[] tablo, int[] cozum, int[] giris, int[] notlar, long sure, int hata, int ipucu, int defaults) {
        // The result always has bitti false. For example, defaults 0x60 zeroes sure and hata but
        // keeps ipucu.
        this(seviye, tablo, cozum, giris, notlar, (defaults & 0x20) != 0 ? 0L : sure, (defaults & 0x40) != 0 ? 0 : hata,
                (defaults & 0x80) != 0 ? 0 : ipucu, false);
    }

    public GameState(Level seviye, int[] tablo, int[] cozum, int[] giris, int[] notlar, long sure, int hata, int ipucu, boolean bitti) {
        Intrinsics.checkNotNullParameter(seviye, "seviye");
        this.level = seviye;
        // The arrays are stored by reference, so a later write into a caller's array shows up in
        // this state.
        this.puzzle = tablo;
        this.solution = cozum;
        this.entries = giris;
        this.notes = notlar;
        this.elapsedTime = sure;
        this.errorCount = hata;
        this.hintCount = ipucu;
        this.finished = bitti;
    }

    // Each set bit of mask keeps the state's current value instead of the argument.
    public static GameState copy(GameState state, int[] giris, int[] notlar, long sure, int hata, int ipucu, boolean bitti, int mask) {
        // Bits 1, 2 and 4 are never read. Example: mask 495 sets 8, 32, 64, 128 and 256 but not
        // 16, so only notlar comes from the arguments and a null giris argument is replaced by
        // state.entries.
        giris = (mask & 8) != 0 ? state.entries : giris;
        notlar = (mask & 16) != 0 ? state.notes : notlar;
        sure = (mask & 32) != 0 ? state.elapsedTime : sure;
        hata = (mask & 64) != 0 ? state.errorCount : hata;
        ipucu = (mask & 128) != 0 ? state.hintCount : ipucu;
        bitti = (mask & 256) != 0 ? state.finished : bitti;
        Level seviye = state.level;
        Intrinsics.checkNotNullParameter(seviye, "seviye");
        // tablo and cozum are always taken from state, so every copy shares those arrays with the
        // original.
        int[] tablo = state.puzzle;
        Intrinsics.checkNotNullParameter(tablo, "tablo");
        int[] cozum = state.solution;
        Intrinsics.checkNotNullParameter(cozum, "cozum");
        Intrinsics.checkNotNullParameter(giris, "giris");
        Intrinsics.checkNotNullParameter(notlar, "notlar");
        return new GameState(seviye, tablo, cozum, giris, notlar, sure, hata, ipucu, bitti);
    }

    /**
     * Returns tablo[cell] when it is nonzero, else giris[cell]: tablo 0 with giris 7 gives 7, and
     * tablo 4 gives 4 whatever giris holds. An index outside the arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int cellValue(int cell) {
        int value = this.puzzle[cell];
        if (value == 0) {
            value = this.entries[cell];
        }
        return value;
    }

    /**
     * Stops at the first cell whose merged value differs from cozum. An empty cell yields 0 and
     * fails unless cozum also holds 0. When there are no cells to walk, it returns true.
     */
    public final boolean isSolved() {
        Iterable range = kotlin.ranges.RangesKt.until(0, 81);
        if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int cell = ((kotlin.collections.IntIterator)iterator).nextInt();
                if (this.cellValue(cell) == this.solution[cell]) continue;
                return false;
            }
        }
        return true;
    }

    public final boolean isGiven(int cell) {
        return this.puzzle[cell] != 0;
    }

    /**
     * Compares seviye by identity, then the arrays through Intrinsics.areEqual, then the scalars, returning
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState)other;
        if (this.level != gameState.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puzzle, gameState.puzzle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solution, gameState.solution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, gameState.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, gameState.notes)) {
            return false;
        }
        if (this.elapsedTime != gameState.elapsedTime) {
            return false;
        }
        if (this.errorCount != gameState.errorCount) {
            return false;
        }
        if (this.hintCount != gameState.hintCount) {
            return false;
        }
        return this.finished == gameState.finished;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps;
        // Arrays.hashCode makes each array's share depend on its contents.
        int result = this.level.hashCode() * 31;
        result = (Arrays.hashCode(this.puzzle) + result) * 31;
        result = (Arrays.hashCode(this.solution) + result) * 31;
        result = (Arrays.hashCode(this.entries) + result) * 31;
        result = ((Arrays.hashCode(this.notes) + result) * 31 + Long.hashCode(this.elapsedTime)) * 31;
        result = (result + Integer.hashCode(this.errorCount)) * 31;
        result = (result + Integer.hashCode(this.hintCount)) * 31;
        return Boolean.hashCode(this.finished) + result;
    }

    @Override
    public final String toString() {
        String puzzleText = Arrays.toString(this.puzzle);
        String solutionText = Arrays.toString(this.solution);
        String entriesText = Arrays.toString(this.entries);
        String notesText = Arrays.toString(this.notes);
        return "Oyun(seviye=" + this.level + ", tablo=" + puzzleText + ", cozum=" + solutionText + ", giris=" + entriesText + ", notlar=" + notesText + ", sure=" + this.elapsedTime + ", hata=" + this.errorCount + ", ipucu=" + this.hintCount + ", bitti=" + this.finished + ")";
    }
}
