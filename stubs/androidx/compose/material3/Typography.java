/*
 * Stand-in for androidx.compose.material3.Typography with the styles the code reads.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge = new TextStyle(22f);
    public final TextStyle titleMedium = new TextStyle(16f);
    public final TextStyle bodyLarge = new TextStyle(16f);
    public final TextStyle bodyMedium = new TextStyle(14f);
}
