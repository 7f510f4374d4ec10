/*
 * Stand-in for androidx.compose.material3.Typography with the styles the code reads: g
 * titleLarge, h titleMedium, j bodyLarge, k bodyMedium.
 */
package C;

import x0.D_2;

public final class j2 {
    public final D_2 g = new D_2(22f);
    public final D_2 h = new D_2(16f);
    public final D_2 j = new D_2(16f);
    public final D_2 k = new D_2(14f);
}
