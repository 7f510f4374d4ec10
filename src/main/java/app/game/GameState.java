/*
 * Holds one game snapshot: the fixed board tablo, the answer cozum, the entered digits giris,
 * per-cell note bits notlar, the counters sure, hata and ipucu, the flag bitti and the Difficulty.
 * Changes are made by building a new instance through copy, which reuses tablo and cozum and takes
 * each other field from an argument or from the old state, as a bit mask says. cellValue merges
 * fixed and entered digits, and isSolved builds on it.
 */
package app.game;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class GameState {
    public final Difficulty seviye;
    /**
     * A nonzero entry marks the cell as fixed, and that value then wins over giris in cellValue.
     */
    public final int[] tablo;
    public final int[] cozum;
    /**
     * Digits written by CellValueAction; read only where tablo holds 0.
     */
    public final int[] giris;
    /**
     * Bit d of an entry is set when digit d is noted for that cell, as CellValueAction toggles it
     * with 1 << d.
     */
    public final int[] notlar;
    public final long sure;
    public final int hata;
    public final int ipucu;
    public final boolean bitti;

    // Bits 0x20, 0x40 and 0x80 of defaults reset time, mistakes and hints to zero.
    public GameState(Difficulty seviye, int[] tablo, int[] cozum, int[] giris, int[] notlar, long sure, int hata, int ipucu, int defaults) {
        // The result always has bitti false. For example, defaults 0x60 zeroes sure and hata but
        // keeps ipucu.
        this(seviye, tablo, cozum, giris, notlar, (defaults & 0x20) != 0 ? 0L : sure, (defaults & 0x40) != 0 ? 0 : hata,
                (defaults & 0x80) != 0 ? 0 : ipucu, false);
    }

    public GameState(Difficulty seviye, int[] tablo, int[] cozum, int[] giris, int[] notlar, long sure, int hata, int ipucu, boolean bitti) {
        A1.i_2.e(seviye, "seviye");
        this.seviye = seviye;
        // The arrays are stored by reference, so a later write into a caller's array shows up in
        // this state.
        this.tablo = tablo;
        this.cozum = cozum;
        this.giris = giris;
        this.notlar = notlar;
        this.sure = sure;
        this.hata = hata;
        this.ipucu = ipucu;
        this.bitti = bitti;
    }

    // Each set bit of mask keeps the state's current value instead of the argument.
    public static GameState copy(GameState state, int[] giris, int[] notlar, long sure, int hata, int ipucu, boolean bitti, int mask) {
        // Bits 1, 2 and 4 are never read. Example: mask 495 sets 8, 32, 64, 128 and 256 but not
        // 16, so only notlar comes from the arguments and a null giris argument is replaced by
        // state.giris.
        giris = (mask & 8) != 0 ? state.giris : giris;
        notlar = (mask & 16) != 0 ? state.notlar : notlar;
        sure = (mask & 32) != 0 ? state.sure : sure;
        hata = (mask & 64) != 0 ? state.hata : hata;
        ipucu = (mask & 128) != 0 ? state.ipucu : ipucu;
        bitti = (mask & 256) != 0 ? state.bitti : bitti;
        Difficulty seviye = state.seviye;
        A1.i_2.e(seviye, "seviye");
        // tablo and cozum are always taken from state, so every copy shares those arrays with the
        // original.
        int[] tablo = state.tablo;
        A1.i_2.e(tablo, "tablo");
        int[] cozum = state.cozum;
        A1.i_2.e(cozum, "cozum");
        A1.i_2.e(giris, "giris");
        A1.i_2.e(notlar, "notlar");
        return new GameState(seviye, tablo, cozum, giris, notlar, sure, hata, ipucu, bitti);
    }

    /**
     * Returns tablo[cell] when it is nonzero, else giris[cell]: tablo 0 with giris 7 gives 7, and
     * tablo 4 gives 4 whatever giris holds. An index outside the arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int cellValue(int cell) {
        int value = this.tablo[cell];
        if (value == 0) {
            value = this.giris[cell];
        }
        return value;
    }

    /**
     * Stops at the first cell whose merged value differs from cozum. An empty cell yields 0 and
     * fails unless cozum also holds 0. When there are no cells to walk, it returns true.
     */
    public final boolean isSolved() {
        Iterable range = C1.a_2.O(0, 81);
        if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int cell = ((F1.c_2)iterator).a();
                if (this.cellValue(cell) == this.cozum[cell]) continue;
                return false;
            }
        }
        return true;
    }

    public final boolean isFixed(int cell) {
        return this.tablo[cell] != 0;
    }

    /**
     * Compares seviye by identity, then the arrays through A1.i_2.a, then the scalars, returning
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState)object;
        if (this.seviye != gameState.seviye) {
            return false;
        }
        if (!A1.i_2.a(this.tablo, gameState.tablo)) {
            return false;
        }
        if (!A1.i_2.a(this.cozum, gameState.cozum)) {
            return false;
        }
        if (!A1.i_2.a(this.giris, gameState.giris)) {
            return false;
        }
        if (!A1.i_2.a(this.notlar, gameState.notlar)) {
            return false;
        }
        if (this.sure != gameState.sure) {
            return false;
        }
        if (this.hata != gameState.hata) {
            return false;
        }
        if (this.ipucu != gameState.ipucu) {
            return false;
        }
        return this.bitti == gameState.bitti;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps;
        // Arrays.hashCode makes each array's share depend on its contents.
        int result = this.seviye.hashCode() * 31;
        result = (Arrays.hashCode(this.tablo) + result) * 31;
        result = (Arrays.hashCode(this.cozum) + result) * 31;
        result = (Arrays.hashCode(this.giris) + result) * 31;
        result = F.m_2.b((Arrays.hashCode(this.notlar) + result) * 31, 31, this.sure);
        result = m.j_2.a(this.hata, result, 31);
        result = m.j_2.a(this.ipucu, result, 31);
        return Boolean.hashCode(this.bitti) + result;
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.tablo);
        String string2 = Arrays.toString(this.cozum);
        String string3 = Arrays.toString(this.giris);
        String string4 = Arrays.toString(this.notlar);
        return "Oyun(seviye=" + this.seviye + ", tablo=" + string + ", cozum=" + string2 + ", giris=" + string3 + ", notlar=" + string4 + ", sure=" + this.sure + ", hata=" + this.hata + ", ipucu=" + this.ipucu + ", bitti=" + this.bitti + ")";
    }
}
