/*
 * Builds the body of a level card in three parts: a header row with the level's title, a subtitle
 * counting its open digits and a level indicator numbered from one; a stats row with solved count,
 * average time and best time from the given Score; and a primary button for a new game. The
 * button's label and enabled state both follow GameStore.loading. Its click handler is a
 * StartGameAction that is stored with composer.updateRememberedValue and read back with
 * composer.rememberedValue(). That handler is rebuilt only when the level, scope, context or
 * onNewGame changes.
 */
package app.game;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import ui.Components;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResultsCard implements Function3 {
    public final Level level;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onNewGame;
    public final Score stats;
    public final MutableState dialogVisible;

    public ResultsCard(Level level, CoroutineScope scope, Context context, Function0 onNewGame, Score stats, MutableState dialogVisible) {
        this.level = level;
        this.scope = scope;
        this.context = context;
        this.onNewGame = onNewGame;
        this.stats = stats;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope columnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // When the changed bits masked with 17 equal 16 and composer.getSkipping() returns true, the whole
        // body is skipped and only composer.skipToGroupEnd() runs; the unit value is still returned.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: level title and open-digit count beside the level indicator
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            // Each layout block reads composer.getCompoundKeyHash() before opening its node, then compares it with
            // composer.rememberedValue() below, so ComposeUiNode.setCompositeKeyHash is applied only when composer.getInserting() is set or the
            // stored value differs.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion.INSTANCE);
            ComposeUiNode.Companion.INSTANCE.getClass();
            // Every composer.startReusableNode() here is closed by a later composer.endNode(): the title column's
            // right after the subtitle, the header row's after LevelIndicator, and the stats row's
            // after the third StatItem; dropping or reordering one would unbalance the nesting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            compose.Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            compose.Updater.set(composer, rowLocals, ComposeUiNode.setResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                composer.updateRememberedValue(Integer.valueOf(rowKey)); composer.apply(Integer.valueOf(rowKey), ComposeUiNode.setCompositeKeyHash);
            }
            compose.Updater.set(composer, rowModifier, ComposeUiNode.setModifier);
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            compose.Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            compose.Updater.set(composer, columnLocals, ComposeUiNode.setResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                composer.updateRememberedValue(Integer.valueOf(columnKey)); composer.apply(Integer.valueOf(columnKey), ComposeUiNode.setCompositeKeyHash);
            }
            compose.Updater.set(composer, columnModifier, ComposeUiNode.setModifier);
            String title = this.level.displayName;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // With clueCount 30, for example, the subtitle reads "30 rakam açık başlar".
            String subtitle = this.level.clueCount + " rakam açık başlar";
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.endNode();
            // ordinal() is zero-based, so adding one makes the first level show as 1.
            Components.LevelIndicator(this.level.ordinal() + 1, composer, 0);
            composer.endNode();
            // Stats row
            Modifier statsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Top, composer, 6);
            int statsKey = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsRowModifier = ComposedModifierKt.materializeModifier(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            compose.Updater.set(composer, statsPolicy, ComposeUiNode.setMeasurePolicy);
            compose.Updater.set(composer, statsLocals, ComposeUiNode.setResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKey)) {
                composer.updateRememberedValue(Integer.valueOf(statsKey)); composer.apply(Integer.valueOf(statsKey), ComposeUiNode.setCompositeKeyHash);
            }
            compose.Updater.set(composer, statsRowModifier, ComposeUiNode.setModifier);
            Components.StatItem("Çözülen", String.valueOf(this.stats.solved), RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true), composer, 6);
            int solved = this.stats.solved;
            // The average is totalTime divided by solved using integer division, so totalTime 301
            // and solved 4 give 75 before Helpers.formatTime formats it; when solved is 0 a dash is
            // shown and no division happens.
            Components.StatItem("Ortalama", solved > 0 ? app.sudoku.common.Helpers.formatTime(solved == 0 ? 0L : this.stats.totalTime / solved) : "–", RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true), composer, 6);
            long bestTime = this.stats.bestTime;
            // A bestTime of 0 or below shows the same dash, so a zero time is never displayed
            // here.
            Components.StatItem("En iyi", bestTime > 0L ? app.sudoku.common.Helpers.formatTime(bestTime) : "–", RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true), composer, 6);
            composer.endNode();
            MutableState preparing = GameStore.loading;
            // While preparing holds true the button reads "Hazırlanıyor…" and is disabled; the
            // label and the enabled flag come from two separate reads of the same state.
            String buttonText = ((Boolean) preparing.getValue()).booleanValue() ? "Hazırlanıyor…" : "Yeni oyun";
            boolean enabled = !(Boolean) preparing.getValue();
            // Remembered click handler, recreated when its inputs change
            composer.startReplaceGroup(-956462624);
            boolean levelChanged = composer.changed(this.level);
            // The non-short-circuit | makes all four composer.changed and composer.changedInstance
            // calls run on every pass, whatever the earlier ones return.
            boolean invalid = levelChanged | composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.onNewGame);
            Object remembered = composer.rememberedValue();
            // A new StartGameAction is built and stored with composer.updateRememberedValue when
            // any input changed or when composer.rememberedValue() returns the
            // Composer.Companion.getEmpty() marker, as on the first pass;
            // otherwise the stored instance is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new StartGameAction(this.level, this.dialogVisible, this.scope, this.context, this.onNewGame, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Components.PrimaryButton(buttonText, null, enabled, onClick, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
