/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight; i is FontWeight.Bold.
 */
package B0;

public final class m_2 {
    public static final m_2 i = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
