/*
 * The navigation items' icons and labels (tab 0 plays, tab 1 is the settings) and the first and
 * last items of the settings list.
 */
package app.sudoku.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.sudoku.TextItem;

public final class ScreenLambdas {
    public static final ComposableLambdaImpl firstTabIcon = new ComposableLambdaImpl(-1586354424, false, new TextItem("Filled.GridOn", 4));
    public static final ComposableLambdaImpl firstTabLabel = new ComposableLambdaImpl(-1394567017, false, new TextItem("Oyna", 6));
    public static final ComposableLambdaImpl secondTabIcon = new ComposableLambdaImpl(1723419271, false, new TextItem("Filled.Settings", 4));
    public static final ComposableLambdaImpl secondTabLabel = new ComposableLambdaImpl(1915206678, false, new TextItem("Ayarlar", 6));
    public static final ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-318960513, false, new TextItem(null, 7));
    public static final ComposableLambdaImpl footerItem = new ComposableLambdaImpl(-126862434, false, new TextItem(null, 8));
}
