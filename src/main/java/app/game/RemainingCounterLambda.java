/*
 * Emits one layout node through the composer and fills it, based on remaining, with either two
 * stacked texts or a blank placeholder. Colors come from composer.consume(ColorSchemeKt.getLocalColorScheme()), and the large text
 * also depends on GameStore.isNoteMode at the time invoke runs.
 */
package app.game;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shows the digit with its remaining count below it, or a blank line when none remain.
public final class RemainingCounterLambda implements Function2 {
    public final int remaining;
    /**
     * Despite its name, this value is rendered as the large text and is not used as a size.
     */
    public final int fontSize;

    public RemainingCounterLambda(int remaining, int fontSize) {
        this.remaining = remaining;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // All output is skipped when the flags masked with 3 equal 2 and composer.getSkipping() is true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 6, 1);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.INSTANCE.getClass();
        composer.startReusableNode();
        // The composer.getInserting() flag chooses between composer.createNode(ComposeUiNode.constructor) and composer.useNode(), and it also
        // forces the compound-key step below.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        compose.Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
        compose.Updater.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            composer.updateRememberedValue(Integer.valueOf(compoundKey)); composer.apply(Integer.valueOf(compoundKey), ComposeUiNode.setCompositeKeyHash);
        }
        compose.Updater.set(composer, materialized, ComposeUiNode.setModifier);
        // Only a positive count shows text; 0 or a negative value takes the blank branch. Each
        // branch opens with composer.startReplaceGroup and closes with composer.endReplaceGroup(),
        // and the composer.endNode() after the if matches the composer.startReusableNode() above.
        if (this.remaining > 0) {
            composer.startReplaceGroup(-684527539);
            String largeText = String.valueOf(this.fontSize);
            // Example: fontSize 7 with remaining 3 renders "7" at size 26 with line height 28, and
            // "3" at size 11 with line height 12.
            long largeSize = TextUnitKt.getSp(26);
            long largeLineHeight = TextUnitKt.getSp(28);
            long color;
            // The large text uses color onSurfaceVariant in note mode and onPrimaryContainer
            // otherwise; the count text always uses onSurfaceVariant.
            if (GameStore.isNoteMode()) {
                composer.startReplaceGroup(-1546097072);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-1546095534);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onPrimaryContainer;
            }
            composer.endReplaceGroup();
            TextKt.Text(largeText, null, color, largeSize, null, FontWeight.Bold, null, 0L, null, null, largeLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            String countText = String.valueOf(this.remaining);
            long smallSize = TextUnitKt.getSp(11);
            long smallLineHeight = TextUnitKt.getSp(12);
            TextKt.Text(countText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, smallSize, null, null, null, 0L, null, null, smallLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-684161305);
            long largeSize = TextUnitKt.getSp(26);
            // A single space at size 26 stands in for both texts.
            TextKt.Text(" ", null, 0L, largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
