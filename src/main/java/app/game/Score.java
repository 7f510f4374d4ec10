/*
 * Value holder for puzzle statistics: the solved count, the total time and the best time, all zero
 * when the no-argument constructor is used. equals compares all three fields. hashCode combines
 * solved * 31 and totalTime with Long.hashCode, then adds the hash of bestTime. toString prints the
 * fields under Turkish labels.
 */
package app.game;

public final class Score {
    public final int solved;
    public final long totalTime;
    public final long bestTime;

    public Score() {
        this(0, 0L, 0L);
    }

    public Score(int solved, long totalTime, long bestTime) {
        this.solved = solved;
        this.totalTime = totalTime;
        this.bestTime = bestTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        Score that = (Score) other;
        return this.solved == that.solved && this.totalTime == that.totalTime && this.bestTime == that.bestTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bestTime) + (Integer.hashCode(this.solved) * 31 + Long.hashCode(this.totalTime)) * 31;
    }

    @Override
    public final String toString() {
        return "Skor(cozulen=" + this.solved + ", toplamSure=" + this.totalTime + ", enIyi=" + this.bestTime + ")";
    }
}
