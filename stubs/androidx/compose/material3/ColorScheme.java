/*
 * Stand-in for androidx.compose.material3.ColorScheme with the colors the code reads.
 */
package androidx.compose.material3;

/**
 * Holds five colors, where Material's ColorScheme also holds onPrimary, secondary and many more.
 */
public final class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long onSurfaceVariant;
    public final long surfaceContainer;

    public ColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long onSurfaceVariant, long surfaceContainer) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surfaceContainer;
    }
}
