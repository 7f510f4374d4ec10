/*
 * Stand-in for androidx.compose.material3.Typography with the styles the code reads.
 */
package androidx.compose.material3;

import x0.D_2;

public final class Typography {
    public final D_2 titleLarge = new D_2(22f);
    public final D_2 titleMedium = new D_2(16f);
    public final D_2 bodyLarge = new D_2(16f);
    public final D_2 bodyMedium = new D_2(14f);
}
