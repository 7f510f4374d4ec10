/*
 * Holds ten static N.a_2 instances, each pairing a fixed integer with a lambda from
 * ComposableSingletons or ScreenLambda and the flag false. They are built once when the class
 * initializes and are read by code such as LazyListContent, which passes lambda3 as its first
 * entry.
 */
package app.game;

// Remembered composable lambda instances used by the screens.
public abstract class SudokuLambdas {
    public static final N.a_2 lambda1 = new N.a_2(-129636027, ComposableSingletons.LAMBDA_1, false);
    public static final N.a_2 lambda2 = new N.a_2(1605424278, ComposableSingletons.LAMBDA_2, false);
    public static final N.a_2 lambda3 = new N.a_2(957947385, ScreenLambda.TITLE_ITEM, false);
    public static final N.a_2 lambda4 = new N.a_2(-925055265, ScreenLambda.NEW_GAME_LABEL, false);
    public static final N.a_2 lambda5 = new N.a_2(-1396596370, ScreenLambda.CANCEL_LABEL, false);
    public static final N.a_2 lambda6 = new N.a_2(-2129674509, ComposableSingletons.LAMBDA_6, false);
    public static final N.a_2 lambda7 = new N.a_2(-2094483692, ScreenLambda.NEW_GAME_ITEM, false);
    public static final N.a_2 lambda8 = new N.a_2(1648434661, ScreenLambda.CLOSE_LABEL, false);
    public static final N.a_2 lambda9 = new N.a_2(-250989502, ComposableSingletons.LAMBDA_9, false);
    public static final N.a_2 lambda10 = new N.a_2(798879713, ComposableSingletons.LAMBDA_10, false);
}
