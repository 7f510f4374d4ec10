/*
 * Draws one of several composable pieces chosen by index, from two stored objects whose types
 * depend on the branch. The pairs are an h0_2 and a d0 flag, an AccountEntry and a Context, or a
 * GameState and a d0 flag. Each branch draws when its (p1 & 3) != 2 test passes or composer.A()
 * returns false, and calls composer.O() otherwise. Click handlers are SettingsCallback,
 * StateSetter or W.d_2 objects, kept across calls through composer.J(). A new handler is built
 * only when a key changes or the stored value equals F.l_2.a.
 */
package app.sudoku.screens;

import C.G_2;
import C.I_2;
import C.d2;
import C.g0_2;
import C.h1_2;
import C.j2;
import C.k2;

import F.Q0_2;
import F.Y_2;
import F.d0;
import F.h0_2;
import F.q_2;

import android.content.Context;

import app.game.GameState;

import app.sudoku.AccountEntry;
import app.sudoku.AppLambdas;
import app.sudoku.ComposableSingletons;
import app.sudoku.Session;
import app.sudoku.SettingsCallback;
import app.sudoku.StateContent;

import app.sudoku.common.Helpers;

import x0.D_2;

public final class ComposeSection implements z1.e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, index, second, so the middle value picks the branch.
     */
    public ComposeSection(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.index;
        m1.l_2 unit = m1.l_2.a;
        switch (i) {
            case 0:
                q_2 composer = (q_2) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 3) != 2 || !composer.A()) {
                    h0_2 pagerState = (h0_2) this.first;
                    d0 mutableState = (d0) this.second;
                    // The bar is hidden only at position 0 while the flag holds true. A g() of 1
                    // with the flag true, or 0 with it false, still draws it.
                    if (pagerState.g() != 0 || !((Boolean) mutableState.getValue()).booleanValue()) {
                        Q0_2 compositionLocal = I_2.a;
                        // The bar body is ScreenContent index 3, which falls to its default branch
                        // and draws the two navigation items for the same h0_2.
                        h1_2.a(null, ((G_2) composer.k(compositionLocal)).I, 0L, 0.0f, null, N.f_2.b(530809084, new ScreenContent(3, pagerState), composer), composer, 196608);
                    }
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) p0;
                int i3 = ((Number) p1).intValue();
                if ((i3 & 3) != 2 || !composer2.A()) {
                    composer2.T(-544823634);
                    Object obj = this.first;
                    boolean changed = composer2.h(obj);
                    Object rememberedValue = composer2.J();
                    if (changed || rememberedValue == F.l_2.a) {
                        d0 mutableState2 = (d0) this.second;
                        // SettingsCallback index 1 is keyed only on first, so a changed flag
                        // object alone does not rebuild it.
                        rememberedValue = new SettingsCallback(obj, 1, mutableState2);
                        composer2.d0(rememberedValue);
                    }
                    z1.a_2 function0 = (z1.a_2) rememberedValue;
                    composer2.p(false);
                    g0_2.h(function0, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) p0;
                int i4 = ((Number) p1).intValue();
                if ((i4 & 3) != 2 || !composer3.A()) {
                    AccountEntry accountEntry = (AccountEntry) this.first;
                    // A non-null info shows a button bound to SettingsCallback index 3, keyed on
                    // both the Context and the entry. Otherwise the button calls Session's sonra
                    // through a W.d_2 reference, keyed on the Session instance.
                    if (accountEntry.info != null) {
                        composer3.T(-1058276150);
                        Y_2 snapshotPolicies = F.l_2.a;
                        composer3.T(-1058275524);
                        Context context = (Context) this.second;
                        boolean changed2 = composer3.h(context) | composer3.h(accountEntry);
                        Object rememberedValue2 = composer3.J();
                        if (changed2 || rememberedValue2 == snapshotPolicies) {
                            rememberedValue2 = new SettingsCallback(context, 3, accountEntry);
                            composer3.d0(rememberedValue2);
                        }
                        z1.a_2 function02 = (z1.a_2) rememberedValue2;
                        composer3.p(false);
                        g0_2.h(function02, null, false, null, null, null, null, null, null, AppLambdas.accountButtonContent, composer3, 805306368);
                        // Each branch opens two T groups and so calls p(false) twice: once after
                        // the callback is stored and once after the button.
                        composer3.p(false);
                    } else {
                        composer3.T(-1058272969);
                        Session session = Session.INSTANCE;
                        composer3.T(-1058272337);
                        boolean changed3 = composer3.h(session);
                        Object rememberedValue3 = composer3.J();
                        if (changed3 || rememberedValue3 == F.l_2.a) {
                            rememberedValue3 = new W.d_2(0, session, Session.class, "sonra", "sonra()V", 0, 7);
                            composer3.d0(rememberedValue3);
                        }
                        A1.g_2 kFunction = (A1.g_2) rememberedValue3;
                        composer3.p(false);
                        g0_2.h((z1.a_2) kFunction, null, false, null, null, null, null, null, null, AppLambdas.laterButtonContent, composer3, 805306368);
                        composer3.p(false);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) p0;
                int i5 = ((Number) p1).intValue();
                if ((i5 & 3) != 2 || !composer4.A()) {
                    composer4.T(-1058328804);
                    Object obj2 = this.first;
                    boolean changed4 = composer4.h(obj2);
                    Object obj3 = this.second;
                    // The keys are combined with | rather than ||, so h runs for both keys every
                    // time, even when the first already reports a change.
                    boolean changed5 = changed4 | composer4.h(obj3);
                    Object rememberedValue4 = composer4.J();
                    if (changed5 || rememberedValue4 == F.l_2.a) {
                        rememberedValue4 = new SettingsCallback(obj2, 4, obj3);
                        composer4.d0(rememberedValue4);
                    }
                    z1.a_2 function03 = (z1.a_2) rememberedValue4;
                    composer4.p(false);
                    g0_2.b(function03, null, false, null, null, null, null, null, null, AppLambdas.textButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.O();
                }
                return unit;
            default:
                q_2 composer5 = (q_2) p0;
                int i6 = ((Number) p1).intValue();
                if ((i6 & 3) != 2 || !composer5.A()) {
                    GameState gameState = (GameState) this.first;
                    // The elapsed time is always shown. The extra control appears only while
                    // gameState.finished is false.
                    String formatTime = Helpers.formatTime(gameState.elapsedTime);
                    D_2 textStyle = ((j2) composer5.k(k2.a)).g;
                    B0.m_2 emphasis = B0.m_2.i;
                    d2.b(formatTime, null, ((G_2) composer5.k(I_2.a)).a, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196608, 0, 65498);
                    if (!gameState.finished) {
                        composer5.T(-1577571767);
                        d0 mutableState3 = (d0) this.second;
                        boolean changed6 = composer5.f(mutableState3);
                        Object rememberedValue5 = composer5.J();
                        if (changed6 || rememberedValue5 == F.l_2.a) {
                            // StateSetter index 10 reaches its default branch, which flips the
                            // flag on each click. StateContent index 2 draws the control's content
                            // from the same flag.
                            rememberedValue5 = new StateSetter(mutableState3, 10);
                            composer5.d0(rememberedValue5);
                        }
                        z1.a_2 function04 = (z1.a_2) rememberedValue5;
                        composer5.p(false);
                        g0_2.e(function04, null, false, null, null, N.f_2.b(-771865923, new StateContent(mutableState3, 2), composer5), composer5, 196608);
                    }
                } else {
                    composer5.O();
                }
                return unit;
        }
    }
}
