/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (dp values).
 */
package androidx.compose.foundation.layout;

/**
 * Holds only a bottom padding; the library type also gives top, start and end paddings.
 */
public final class PaddingValues {
    private final float bottom;

    public PaddingValues(float bottom) {
        this.bottom = bottom;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
