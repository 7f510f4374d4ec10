/*
 * Holds ten static ComposableLambdaImpl instances, each pairing a fixed integer with a lambda from
 * ComposableSingletons or ScreenLambda and the flag false. They are built once when the class
 * initializes and are read by code such as LazyListContent, which passes lambda3 as its first
 * entry.
 */
package app.game;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Remembered composable lambda instances used by the screens.
public abstract class SudokuLambdas {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-129636027, false, ComposableSingletons.EMPTY);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1605424278, false, ComposableSingletons.TROPHY_ICON);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(957947385, false, ScreenLambda.TITLE_ITEM);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-925055265, false, ScreenLambda.NEW_GAME_LABEL);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1396596370, false, ScreenLambda.CANCEL_LABEL);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-2129674509, false, ComposableSingletons.BACK_ICON);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-2094483692, false, ScreenLambda.NEW_GAME_ITEM);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(1648434661, false, ScreenLambda.CLOSE_LABEL);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-250989502, false, ComposableSingletons.DELETE_QUESTION);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(798879713, false, ComposableSingletons.TEXT_BUTTON);
}
