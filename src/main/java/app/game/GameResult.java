/*
 * Immutable outcome of one finished game: level, elapsed time, Score, a record flag, and the error
 * and hint counts. equals and hashCode cover all six fields. toString prints them under Turkish
 * labels.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class GameResult {
    public final Level level;
    public final long time;
    public final Score score;
    public final boolean newRecord;
    public final int errors;
    public final int hints;

    public GameResult(Level seviye, long time, Score score, boolean newRecord, int errors, int hints) {
        // Only the level is null-checked, reported under the parameter name seviye. hashCode calls
        // score.hashCode() directly, so the score must be non-null before hashing.
        Intrinsics.checkNotNullParameter(seviye, "seviye");
        this.level = seviye;
        this.time = time;
        this.score = score;
        this.newRecord = newRecord;
        this.errors = errors;
        this.hints = hints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameResult)) {
            return false;
        }
        GameResult that = (GameResult) other;
        // level is compared by identity. score goes through Intrinsics.areEqual, which accepts a
        // null on either side.
        return this.level == that.level && this.time == that.time && Intrinsics.areEqual(this.score, that.score) && this.newRecord == that.newRecord && this.errors == that.errors && this.hints == that.hints;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hints) + (((this.score.hashCode() + (this.level.hashCode() * 31 + Long.hashCode(this.time)) * 31) * 31 + Boolean.hashCode(this.newRecord)) * 31 + Integer.hashCode(this.errors)) * 31;
    }

    @Override
    public final String toString() {
        return "Sonuc(seviye=" + this.level + ", sure=" + this.time + ", skor=" + this.score + ", rekor=" + this.newRecord + ", hata=" + this.errors + ", ipucu=" + this.hints + ")";
    }
}
