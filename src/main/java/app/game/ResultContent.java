/*
 * Renders one of two dialog pieces for a finished GameResult, chosen by variant. Variant 0 gives
 * the title, which reads "Yeni rekor!" when newRecord is set and "Tebrikler!" otherwise, and any
 * other value gives the body. The body stacks, inside one column, a summary sentence with the
 * level name and solve time, a SpacerKt.Spacer element sized with 10, the level's solved count, its
 * average and best times, and an optional mistakes-and-hints line.
 */
package app.game;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContent implements Function2 {
    public final int variant;
    public final GameResult result;

    public ResultContent(GameResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any variant other than 0 falls to the body branch, not only 1.
        switch (variant) {
            case 0:
                {
                    // Dialog title
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only newRecord decides the title; no other field of the result is read
                        // in this branch.
                        TextKt.Text(this.result.newRecord ? "Yeni rekor! \ud83c\udf89" : "Tebrikler! \ud83c\udf89", null, 0L, 0L, null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Dialog body with the finished game's summary
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion.INSTANCE);
                        ComposeUiNode.Companion.INSTANCE.getClass();
                        // The column opened here is closed by the final composer.endNode(), after
                        // the conditional group.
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
                        Level level = this.result.level;
                        // The time goes through Helpers.formatTime, the same formatter used for the
                        // average and best times below.
                        String summary = level.displayName + " bulmacayı " + app.sudoku.common.Helpers.formatTime(this.result.time) + " sürede çözdün.";
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion.INSTANCE, 10));
                        Score stats = this.result.score;
                        int solved = stats.solved;
                        TextKt.Text(level.displayName + " seviyesinde çözülen: " + solved, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);
                        long averageTime;
                        // Unlike the card's stats row, zero solves yield an average of 0 that is
                        // still formatted and shown; otherwise totalTime 500 over 3 solves gives
                        // 166 by integer division.
                        if (solved == 0) {
                            averageTime = 0L;
                        } else {
                            averageTime = stats.totalTime / solved;
                        }
                        TextKt.Text("Ortalama süren: " + app.sudoku.common.Helpers.formatTime(averageTime), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);
                        // bestTime is formatted as it is, so a value of 0 is shown rather than
                        // replaced by a dash.
                        TextKt.Text("En iyi süren: " + app.sudoku.common.Helpers.formatTime(stats.bestTime), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);
                        // composer.startReplaceGroup and composer.endReplaceGroup() run whether or not
                        // the counts line is drawn, so the group stays balanced in both cases.
                        composer.startReplaceGroup(-1925565005);
                        int hints = this.result.hints;
                        int mistakes = this.result.errors;
                        // The line appears when either count is positive: mistakes 0 and hints 2
                        // still shows "Hata: 0 · İpucu: 2".
                        if (mistakes > 0 || hints > 0) {
                            String counts = "Hata: " + mistakes + " · İpucu: " + hints;
                            TextStyle countsStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                            TextKt.Text(counts, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, countsStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
