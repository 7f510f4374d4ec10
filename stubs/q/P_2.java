/*
 * Stand-in for androidx.compose.foundation.layout.RowScope.
 */
package q;

public interface P_2 {
}
