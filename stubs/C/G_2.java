/*
 * Stand-in for androidx.compose.material3.ColorScheme with the colors the code reads: a primary,
 * c primaryContainer, d onPrimaryContainer, s onSurfaceVariant, I surfaceContainer.
 */
package C;

public final class G_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long s;
    public final long I;

    public G_2(long a, long c, long d, long s, long I) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.s = s;
        this.I = I;
    }
}
