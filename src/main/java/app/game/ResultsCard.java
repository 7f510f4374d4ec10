/*
 * Builds the body of a level card in three parts: a header row with the level's title, a subtitle
 * counting its open digits and a level indicator numbered from one; a stats row with solved count,
 * average time and best time from the given LevelStats; and a primary button for a new game. The
 * button's label and enabled state both follow GameRepository.preparing. Its click handler is a
 * StartNewGameAction that is stored with composer.d0 and read back with composer.J(). That handler
 * is rebuilt only when the level, scope, context or onNewGame changes.
 */
package app.game;

import C.d2;
import C.j2;
import C.k2;

import F.Q0_2;
import F.d0;
import F.j0_2;
import F.n0_2;

import android.content.Context;

import q.N_2;
import q.O_2;
import q.Q_2;

import ui.Components;

public final class ResultsCard implements z1.f_2 {
    public final Level level;
    public final O1.d_2 scope;
    public final Context context;
    public final z1.a_2 onNewGame;
    public final LevelStats stats;
    public final d0 dialogVisible;

    public ResultsCard(Level level, O1.d_2 scope, Context context, z1.a_2 onNewGame, LevelStats stats, d0 dialogVisible) {
        this.level = level;
        this.scope = scope;
        this.context = context;
        this.onNewGame = onNewGame;
        this.stats = stats;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        q.s_2 columnScope = (q.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(columnScope, "$this$SectionCard");
        // When the changed bits masked with 17 equal 16 and composer.A() returns true, the whole
        // body is skipped and only composer.O() runs; the unit value is still returned.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Header row: level title and open-digit count beside the level indicator
            R.c_2 verticalAlignment = R.a_2.n;
            R.i_2 modifierCompanion = R.i_2.a;
            O_2 rowPolicy = N_2.a(q.i_2.a, verticalAlignment, composer, 48);
            // Each layout block reads composer.P_3 before opening its node, then compares it with
            // composer.J() below, so setKeyHash is applied only when composer.O is set or the
            // stored value differs.
            int rowKey = composer.P_3;
            n0_2 rowLocals = composer.m();
            R.l_2 rowModifier = R.m_2.d(composer, modifierCompanion);
            p0.k_2.c.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // Every composer.X() here is closed by a later composer.p(true): the title column's
            // right after the subtitle, the header row's after LevelIndicator, and the stats row's
            // after the third StatItem; dropping or reordering one would unbalance the nesting.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.N(composer, rowPolicy, setMeasurePolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, rowLocals, setLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.J(), rowKey)) {
                F.m_2.h(rowKey, composer, rowKey, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, rowModifier, setModifier);
            Q_2 rowScope = Q_2.a;
            R.l_2 weightedModifier = rowScope.a(modifierCompanion, true);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.c, R.a_2.p, composer, 0);
            int columnKey = composer.P_3;
            n0_2 columnLocals = composer.m();
            R.l_2 columnModifier = R.m_2.d(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.d_2.N(composer, columnPolicy, setMeasurePolicy);
            F.d_2.N(composer, columnLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.J(), columnKey)) {
                F.m_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            F.d_2.N(composer, columnModifier, setModifier);
            Level currentLevel = this.level;
            String title = currentLevel.displayName;
            Q0_2 localTypography = k2.a;
            x0.D_2 titleStyle = ((j2) composer.k(localTypography)).g;
            B0.m_2 fontWeight = B0.m_2.i;
            Q0_2 localColors = C.I_2.a;
            d2.b(title, null, ((C.G_2) composer.k(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // With openDigits 30, for example, the subtitle reads "30 rakam açık başlar".
            String subtitle = currentLevel.openDigits + " rakam açık başlar";
            x0.D_2 subtitleStyle = ((j2) composer.k(localTypography)).k;
            d2.b(subtitle, null, ((C.G_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // ordinal() is zero-based, so adding one makes the first level show as 1.
            Components.LevelIndicator(currentLevel.ordinal() + 1, composer, 0);
            composer.p(true);
            // Stats row
            R.l_2 statsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            O_2 statsPolicy = N_2.a(new q.f_2(8), R.a_2.m, composer, 6);
            int statsKey = composer.P_3;
            n0_2 statsLocals = composer.m();
            R.l_2 statsRowModifier = R.m_2.d(composer, statsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.d_2.N(composer, statsPolicy, setMeasurePolicy);
            F.d_2.N(composer, statsLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.J(), statsKey)) {
                F.m_2.h(statsKey, composer, statsKey, setKeyHash);
            }
            F.d_2.N(composer, statsRowModifier, setModifier);
            LevelStats levelStats = this.stats;
            Components.StatItem("Çözülen", String.valueOf(levelStats.solved), rowScope.a(modifierCompanion, true), composer, 6);
            int solved = levelStats.solved;
            // The average is totalTime divided by solved using integer division, so totalTime 301
            // and solved 4 give 75 before Q0.i_2.I formats it; when solved is 0 a dash is shown
            // and no division happens.
            Components.StatItem("Ortalama", solved > 0 ? Q0.i_2.I(solved == 0 ? 0L : levelStats.totalTime / solved) : "–", rowScope.a(modifierCompanion, true), composer, 6);
            long bestTime = levelStats.bestTime;
            // A bestTime of 0 or below shows the same dash, so a zero time is never displayed
            // here.
            Components.StatItem("En iyi", bestTime > 0L ? Q0.i_2.I(bestTime) : "–", rowScope.a(modifierCompanion, true), composer, 6);
            composer.p(true);
            GameRepository repository = GameRepository.INSTANCE;
            j0_2 preparing = GameRepository.preparing;
            // While preparing holds true the button reads "Hazırlanıyor…" and is disabled; the
            // label and the enabled flag come from two separate reads of the same state.
            String buttonText = ((Boolean) preparing.getValue()).booleanValue() ? "Hazırlanıyor…" : "Yeni oyun";
            boolean enabled = !(Boolean) preparing.getValue();
            // Remembered click handler, recreated when its inputs change
            composer.T(-956462624);
            boolean levelChanged = composer.f(currentLevel);
            O1.d_2 coroutineScope = this.scope;
            // The non-short-circuit | makes all four composer.f and composer.h calls run on every
            // pass, whatever the earlier ones return.
            boolean invalid = levelChanged | composer.h(coroutineScope) | composer.h(this.context) | composer.f(this.onNewGame);
            Object remembered = composer.J();
            // A new StartNewGameAction is built and stored with composer.d0 when any input changed
            // or when composer.J() returns the F.l_2.a marker, as on the first pass; otherwise the
            // stored instance is reused.
            if (invalid || remembered == F.l_2.a) {
                remembered = new StartNewGameAction(currentLevel, this.dialogVisible, coroutineScope, this.context, this.onNewGame, 0);
                composer.d0(remembered);
            }
            z1.a_2 onClick = (z1.a_2) remembered;
            composer.p(false);
            Components.PrimaryButton(buttonText, null, enabled, onClick, composer, 0, 2);
        }
        return m1.l_2.a;
    }
}
