/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the instance the code
 * null-checks before reading ComposeNode's members).
 */
package node;

public final class ComposeNodes {
    public static final ComposeNodes Node = new ComposeNodes();

    private ComposeNodes() {
    }
}
