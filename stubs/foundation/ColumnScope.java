/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope; INSTANCE is ColumnScopeInstance.
 */
package foundation;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
