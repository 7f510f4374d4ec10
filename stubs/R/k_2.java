/*
 * Stand-in for androidx.compose.ui.Modifier.Node, the base of a modifier's state object.
 */
package R;

public abstract class k_2 {
}
