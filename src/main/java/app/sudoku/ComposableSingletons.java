/*
 * Shared composable lambdas of the settings screen.
 */
package app.sudoku;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    /** The divider item before NNScreen's footer. */
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1226040402, false, new TextItem(null, 0));
    /** The confirm label of the restore dialog. */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1519826839, false, new TextItem("Geri y\u00fckle", 1));
    public static final ComposableLambdaImpl restoreTitle = new ComposableLambdaImpl(-1015744627, false, new TextItem("Yedekten geri y\u00fcklensin mi?", 6));
    public static final ComposableLambdaImpl restoreText = new ComposableLambdaImpl(-1423871284, false, new TextItem("Mevcut verilerin yerine yede\u011fi koyar", 6));
    /** The update error's way to the unknown-sources setting. */
    public static final ComposableLambdaImpl permissionButtonContent = new ComposableLambdaImpl(-578020722, false, new TextItem("\u0130zin ver", 1));
    /** The rows the app group shows before the update check. */
    public static final ComposableLambdaImpl appRows = new ComposableLambdaImpl(1127345561, false, new TextItem(null, 5));
}
