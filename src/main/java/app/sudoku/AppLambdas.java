/*
 * The labels of the update dialog's buttons.
 */
package app.sudoku;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppLambdas {
    /** Retry the download. */
    public static final ComposableLambdaImpl accountButtonContent = new ComposableLambdaImpl(-2006893570, false, new TextItem("Tekrar dene", 1));
    public static final ComposableLambdaImpl laterButtonContent = new ComposableLambdaImpl(1487446573, false, new TextItem("Sonra", 1));
    /** Start the download. */
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(-1306234210, false, new TextItem("\u0130ndir", 1));
}
