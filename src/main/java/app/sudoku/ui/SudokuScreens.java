/*
 * The app's screens and the rows they are built from. Composables take the composer and the
 * changed flags last, except the four without arguments that FlagAction restarts (SettingsScreen,
 * drawTopBar, drawDivider and Helpers.drawSettingsCard), which take them first.
 */
package app.sudoku.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.game.ActionButtonLambda;
import app.game.AutoSaveLoopKt;
import app.game.CellValueAction;
import app.game.ContextCoroutine;
import app.game.DialogDismissAction;
import app.game.GameResult;
import app.game.GameScreenLambda;
import app.game.GameState;
import app.game.GameStore;
import app.game.GridLambda;
import app.game.LazyListContent;
import app.game.Level;
import app.game.LoadGameContinuation;
import app.game.NewGameButton;
import app.game.NumberButtonLambda;
import app.game.RemainingCounterLambda;
import app.game.ReplayGameKt;
import app.game.ResetGameContinuation;
import app.game.RestartGameKt;
import app.game.ResultContent;
import app.game.SelectCellAction;
import app.game.SudokuLambdas;
import app.sudoku.ActionHandler;
import app.sudoku.AppInit;
import app.sudoku.AppLambdas;
import app.sudoku.BoardAction;
import app.sudoku.ComposableSingletons;
import app.sudoku.LabeledText;
import app.sudoku.LazyListBuilder;
import app.sudoku.PatternSettings;
import app.sudoku.PlayPauseButton;
import app.sudoku.TextItem;
import app.sudoku.ThemeMotif;
import app.sudoku.ThemePalette;
import app.sudoku.UpdateAvailable;
import app.sudoku.UpdateError;
import app.sudoku.UpdateInfo;
import app.sudoku.UpdateStatus;
import app.sudoku.ValueChange;
import app.sudoku.screens.BackupActions;
import app.sudoku.screens.ClickAction;
import app.sudoku.screens.ComposeSection;
import app.sudoku.screens.FlagAction;
import app.sudoku.screens.SettingsScreenLambda;
import app.sudoku.screens.StateSetter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Builds every screen of the app with Compose: SudokuApp provides the palette's color scheme, and
 * its Scaffold hosts the play list, the game, the settings list and the update dialog. Row
 * builders such as drawSection, drawMenuItem, drawActionButton and drawNumberButton are shared by
 * these screens and by TextItem and Helpers. The game screen reads the current game, selected
 * cell, error display, undo stack and last result from GameStore, and the update dialog follows
 * UpdateStatus.state. Each public composable opens a restart group and registers a restart lambda
 * given its arguments, either inline or as a small class such as FlagAction or GameScreenLambda;
 * the private helpers run inside their caller's group.
 */
public final class SudokuScreens {
    private SudokuScreens() {
    }

    /** The settings tab: NNScreen over BackupActions' items. */
    public static void SettingsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1434287613);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1915405546);
        // changedInstance compares the context by identity, so BackupActions is rebuilt only when
        // a different context arrives and is otherwise reused across recompositions.
        boolean changedContext = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        if (changedContext || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BackupActions(context, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // No header and showFooter false, so the list holds only what BackupActions adds.
        NNScreen(null, false, null, (Function1) rememberedValue, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagAction(changed, 1));
        }
    }

    /** A screen's list: the header text, the content's items, and with showFooter a divider and the footer text. */
    public static void NNScreen(String header, boolean showFooter, String footer, Function1 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1360226510);
        // LazyListBuilder gets the content callback together with the header and footer values and
        // the footer flag.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new LazyListBuilder(content, showFooter, header, footer), composer, 0, 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the arguments and calls NNScreen again with them;
            // changed | 1 goes through updateChangedFlags as Compose expects for a restart.
            scope.updateScope((c, f) -> {
                NNScreen(header, showFooter, footer, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The settings heading. */
    public static void drawTopBar(int changed, Composer composer) {
        composer = composer.startRestartGroup(-2049178305);
        Modifier modifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 16, 16, 4, 0);
        TextKt.Text("Ayarlar", modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleLarge, composer, 196614, 0, 65496);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagAction(changed, 0));
        }
    }

    public static void drawDivider(int changed, Composer composer) {
        composer = composer.startRestartGroup(1601542958);
        // HorizontalDivider with its default modifier and color.
        androidx.compose.material3.DividerKt.HorizontalDivider(null, composer, 0, 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagAction(changed, 2));
        }
    }

    /** NNAyarGrubu: a titled settings group whose rows are content. */
    public static void drawSection(String title, String subtitle, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1051046233);
        Modifier modifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 12, 16, 4, 0);
        TextKt.Text(title, modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleMedium, composer, 196608, 0, 65496);
        composer.startReplaceGroup(-1051041580);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        // The group's rows go into SectionCard as its content lambda, under the title and the
        // optional subtitle.
        ui.Components.SectionCard(null, null, false, null, content, composer, 24576, 15);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                drawSection(title, subtitle, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A row with an icon, a text and a switch. */
    public static void drawShowErrorsToggle(ImageVector icon, String text, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer = composer.startRestartGroup(-118405180);
        Function3<RowScope, Composer, Integer, Unit> row = (rowScope, c, f) -> {
            IconKt.Icon(icon, null, null, ((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())).primary, c, 48, 4);
            // weight with fill true gives the text all width the icon and the switch leave, which
            // pushes the switch to the row's end.
            TextKt.Text(text, RowScopeInstance.INSTANCE.weight(PaddingKt.padding(Modifier.Companion.INSTANCE, 12, 0, 2), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(TypographyKt.getLocalTypography())).bodyMedium, c, 0, 0, 65532);
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, c, 0, 4);
            return Unit.INSTANCE;
        };
        RowKt.Row(PaddingKt.padding(Modifier.Companion.INSTANCE, 0, 8, 1), Alignment.CenterVertically, row, composer, 48, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                drawShowErrorsToggle(icon, text, checked, onCheckedChange, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A clickable row: icon, title over subtitle, and the badge when there is one. */
    public static void drawMenuItem(ImageVector icon, String title, String subtitle, String badge, Function0 onClick, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1953441853);
        // Bit 8 of defaults drops the badge whatever was passed; TextItem's pattern and site rows
        // pass 8 with a null badge, the palette rows pass 0 so "Seçili" shows.
        String badgeText = (defaults & 8) != 0 ? null : badge;
        Function3<RowScope, Composer, Integer, Unit> row = (rowScope, c, f) -> {
            IconKt.Icon(icon, null, null, ((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())).primary, c, 48, 4);
            Function3<ColumnScope, Composer, Integer, Unit> texts = (columnScope, c2, f2) -> {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c2.consume(TypographyKt.getLocalTypography())).bodyLarge, c2, 0, 0, 65534);
                TextKt.Text(subtitle, null, ((ColorScheme) c2.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c2.consume(TypographyKt.getLocalTypography())).bodyMedium, c2, 0, 0, 65530);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(RowScopeInstance.INSTANCE.weight(PaddingKt.padding(Modifier.Companion.INSTANCE, 12, 0, 2), true), null, texts, c, 0, 2);
            c.startReplaceGroup(1953449011);
            if (badgeText != null) {
                TextKt.Text(badgeText, null, ((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131034);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        // clickable is applied before padding, so the padded area is part of the touch target as
        // well.
        Modifier modifier = PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion.INSTANCE, true, onClick), 0, 10, 1);
        RowKt.Row(modifier, Alignment.CenterVertically, row, composer, 48, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The restart passes the original badge and defaults, so the same mask is applied
                // again on the rerun.
                drawMenuItem(icon, title, subtitle, badge, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A screen title, with an optional subtitle under it. */
    public static void drawIconButton(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1599741650);
        // With bit 4 of defaults the modifier argument is ignored and a plain Modifier is padded
        // instead; TextItem kind 2 passes a null modifier with 4, so the null never reaches
        // padding.
        Modifier padded = PaddingKt.padding((defaults & 4) != 0 ? Modifier.Companion.INSTANCE : modifier, 16, 20, 16, 8, 0);
        TextKt.Text(title, padded, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleLarge, composer, changed & 14 | 196608, 0, 65496);
        composer.startReplaceGroup(-1599735958);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, 0, 0, 65530);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                drawIconButton(title, subtitle, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A body text in the given color. */
    public static void drawText(String text, Modifier modifier, long color, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1183829117);
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, changed & 1022, 0, 65528);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledText is given all four arguments for the restart.
            scope.updateScope(new LabeledText(text, modifier, color, changed));
        }
    }

    /** The level list: the title, the unfinished game and one card per level; choosing a level over an unfinished game asks first. */
    public static void PlayScreen(Function0 onOpenGame, Composer composer, int changed) {
        composer = composer.startRestartGroup(1125069587);
        // The scope is tied to this composition, so coroutines launched from the list or the
        // dialog are cancelled when PlayScreen leaves.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1125075263);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // The pending level starts as null, which means no question is open; it is created
            // once and kept across recompositions.
            rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState pending = (MutableState) rememberedValue;
        composer.endReplaceGroup();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new LazyListContent(onOpenGame, scope, context, pending), composer, 0, 1);
        // Reading pending here makes PlayScreen recompose when a level is set or cleared, which
        // opens or closes the dialog below.
        Level pendingLevel = (Level) pending.getValue();
        composer.startReplaceGroup(1125083694);
        if (pendingLevel != null) {
            // StateSetter kind 7 on pending is the dismiss request; NewGameButton gets the pending
            // level, the scope, the context and onOpenGame so confirming can start that level.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new StateSetter(pending, 7),
                    ComposableLambdaKt.rememberComposableLambda(-2036118373, true, new NewGameButton(pending, scope, context, pendingLevel, onOpenGame), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1842372420, true, new PlayPauseButton(pending, 1), composer, 54),
                    null, SudokuLambdas.lambda9, null, composer, 0, 40);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GameScreenLambda(onOpenGame, changed, 1));
        }
    }

    /** The game: top bar with the clock, the board, the actions, the number pad and the result dialog. */
    public static void GameScreen(Function0 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1373474186);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        composer.startReplaceGroup(-1373469008);
        Object rememberedPaused = composer.rememberedValue();
        if (rememberedPaused == Composer.Companion.getEmpty()) {
            // Both flags are made once in the same replace group; paused is read as a Boolean
            // further down and active is set to true when the screen enters.
            rememberedPaused = new ClickAction(1).invoke();
            composer.updateRememberedValue(rememberedPaused);
        }
        MutableState paused = (MutableState) rememberedPaused;
        Object rememberedActive = composer.rememberedValue();
        if (rememberedActive == Composer.Companion.getEmpty()) {
            rememberedActive = new ClickAction(7).invoke();
            composer.updateRememberedValue(rememberedActive);
        }
        MutableState active = (MutableState) rememberedActive;
        composer.endReplaceGroup();
        // Keyed on the context, this runs when the screen enters or the context changes and sets
        // active; the DialogDismissAction it returns is the effect's dispose result and holds the
        // same active state.
        EffectsKt.DisposableEffect(context, (Function1) effectScope -> {
            active.setValue(Boolean.TRUE);
            return new DialogDismissAction((DisposableEffectScope) effectScope, context, active);
        }, composer, 0);
        // Without a current game nothing of the game is drawn; only the effect below runs, and it
        // receives onBack.
        GameState game = GameStore.getCurrentGame();
        if (game == null) {
            composer.startReplaceGroup(-1373455103);
            // Keyed on Unit, this effect starts once while the no-game branch stays in the
            // composition rather than on each recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResetGameContinuation(onBack, null), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1373451310);
            // Keys are paused, active and finished: a change to any of them cancels the running
            // AutoSaveLoop and starts a new one, for example pausing restarts it with paused true.
            EffectsKt.LaunchedEffect(paused.getValue(), active.getValue(), Boolean.valueOf(game.finished), (Function2) (s, c) -> AutoSaveLoopKt.AutoSaveLoop(game, context, active, paused, (Continuation) c), composer, 0);
            // ContextCoroutine is restarted every time paused changes value.
            EffectsKt.LaunchedEffect(paused.getValue(), new ContextCoroutine(context, null), composer, 0);
            // The top bar, board, controls and result dialog are emitted in this order inside the
            // same replace group.
            drawGameTopBar(game, paused, onBack, composer);
            drawBoard(game, (Boolean) paused.getValue(), composer);
            drawGameControls(game, context, scope, composer);
            drawResultDialog(context, scope, composer);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GameScreenLambda(onBack, changed, 0));
        }
    }

    private static void drawGameTopBar(GameState game, MutableState paused, Function0 onBack, Composer composer) {
        Function3<RowScope, Composer, Integer, Unit> bar = (rowScope, c, f) -> {
            // The back icon comes from SudokuLambdas.lambda6 and calls onBack.
            IconButtonKt.IconButton(onBack, null, false, null, null, SudokuLambdas.lambda6, c, 196608);
            TextKt.Text(game.level.displayName, RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true), ((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme())).onPrimaryContainer, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(TypographyKt.getLocalTypography())).titleMedium, c, 196608, 0, 65496);
            // ComposeSection is invoked directly with the row's composer, so it composes inline in
            // this row instead of as a lambda of its own.
            new ComposeSection(game, 4, paused).invoke(c, 0);
            return Unit.INSTANCE;
        };
        RowKt.Row(PaddingKt.padding(Modifier.Companion.INSTANCE, 8, 4, 0), Alignment.CenterVertically, bar, composer, 48, 0);
    }

    /** The grid: 81 cells over the Canvas with its lines; a paused game hides the digits. */
    private static void drawBoard(GameState game, boolean paused, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // The selected cell and the error setting are read once in the caller's scope and captured
        // by the cell lambdas below.
        int selected = ((Number) GameStore.selectedCell.getValue()).intValue();
        boolean showErrors = GameStore.showErrors.getValue().booleanValue();
        Function2<Composer, Integer, Unit> board = (c, f) -> {
            // The Canvas and the column of rows share one Box, so the grid lines from GridLambda
            // and the cells take the same area.
            androidx.compose.foundation.CanvasKt.Canvas(null, new GridLambda(colors.onPrimaryContainer, colors.onSurfaceVariant), c, 0);
            Function3<ColumnScope, Composer, Integer, Unit> rows = (columnScope, c2, f2) -> {
                for (int row = 0; row < 9; row++) {
                    // first is captured once per row so each row lambda covers its own nine cells;
                    // row 4 covers cells 36 through 44.
                    int first = row * 9;
                    Function3<RowScope, Composer, Integer, Unit> cells = (rowScope, c3, f3) -> {
                        for (int cell = first; cell < first + 9; cell++) {
                            int value = game.cellValue(cell);
                            // A paused game shows a single space in every cell; otherwise a placed
                            // value shows as its digit and an empty cell shows its notes, for
                            // example notes with bits 2 and 7 set show "27".
                            String text = paused ? " " : value != 0 ? String.valueOf(value) : notesText(game.notes[cell]);
                            // An entry counts as wrong only while error display is on, only for
                            // cells that are not givens and only when it is non-zero and differs
                            // from the solution value.
                            boolean wrong = showErrors && !game.isGiven(cell) && value != 0 && value != game.solution[cell];
                            // The wrong color packs an ARGB literal into the upper 32 bits, the
                            // form Compose uses for sRGB colors; givens use onPrimaryContainer and
                            // entries use primary.
                            long color = wrong ? 0xFFD32F2FL << 32 : game.isGiven(cell) ? colors.onPrimaryContainer : colors.primary;
                            // Cells accept clicks only while the game is neither paused nor
                            // finished; SelectCellAction carries the cell index.
                            Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true), !paused && !game.finished, new SelectCellAction(cell));
                            // The tag is 1-based row then column: cell 40 gives row 40 / 9 + 1 = 5
                            // and column 40 % 9 + 1 = 5, so "Hücre 5,5".
                            modifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "H\u00fccre " + (cell / 9 + 1) + "," + (cell % 9 + 1));
                            if (cell == selected) {
                                // Only the cell equal to selected gets the highlight; a selected
                                // value outside 0 to 80 highlights no cell.
                                modifier = androidx.compose.foundation.BackgroundKt.background(modifier, colors.primaryContainer);
                            }
                            TextKt.Text(text, PaddingKt.padding(modifier, 0, 6, 1), color, 0L, null, game.isGiven(cell) ? FontWeight.Bold : null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) c3.consume(TypographyKt.getLocalTypography())).bodyLarge, c3, 0, 0, 64984);
                        }
                        return Unit.INSTANCE;
                    };
                    RowKt.Row(null, null, cells, c2, 0, 3);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(null, null, rows, c, 0, 3);
            return Unit.INSTANCE;
        };
        BoxKt.Box(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 8, 8, 0), board, composer, 0, 0);
    }

    /**
     * Bit d of notes stands for digit d and bit 0 is never read; for example 522 has bits 1, 3 and
     * 9 set and gives "139".
     */
    private static String notesText(int notes) {
        StringBuilder text = new StringBuilder();
        for (int digit = 1; digit <= 9; digit++) {
            if ((notes >> digit & 1) != 0) {
                text.append(digit);
            }
        }
        // With no notes set the cell gets the same single space a paused cell shows.
        return text.length() == 0 ? " " : text.toString();
    }

    /** The action buttons and the number pad, or the new-game button once the game is finished. */
    private static void drawGameControls(GameState game, Context context, CoroutineScope scope, Composer composer) {
        // A finished game replaces both rows with one button that launches ReplayGame in the
        // screen's coroutine scope.
        if (game.finished) {
            composer.startReplaceGroup(-1520553302);
            Function0 replay = () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ReplayGameKt.ReplayGame(context, game, (Continuation) c));
                return Unit.INSTANCE;
            };
            app.components.Components.drawLevelsButton(PaddingKt.padding(Modifier.Companion.INSTANCE, 16, 8, 0), replay, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1520546060);
        // The note mode is read once and used both for the Not button's active look and for
        // keeping the number keys enabled.
        boolean noteMode = GameStore.isNoteMode();
        Function3<RowScope, Composer, Integer, Unit> actions = (rowScope, c, f) -> {
            // Geri al is enabled only while the undo stack has entries; the other three actions
            // are always enabled.
            drawActionButton(glyphs.Glyphs.undo(), "Geri al", !GameStore.undoStack.isEmpty(), false, new BoardAction(context, 3), c, 0, 0);
            drawActionButton(glyphs.Glyphs.clear(), "Sil", true, false, new BoardAction(context, 4), c, 0, 0);
            drawActionButton(glyphs.Glyphs.edit(), "Not", true, noteMode, new ClickAction(8), c, 0, 0);
            drawActionButton(glyphs.Glyphs.lightbulb(), "\u0130pucu", true, false, new BoardAction(context, 2), c, 0, 0);
            return Unit.INSTANCE;
        };
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 8, 0, 2), null, actions, composer, 0, 2);
        Function3<RowScope, Composer, Integer, Unit> pad = (rowScope, c, f) -> {
            for (int digit = 1; digit <= 9; digit++) {
                int used = 0;
                // The count is redone over all 81 cells on each composition of the pad; with seven
                // 3s placed the key shows 2 left, and with nine placed it is disabled unless note
                // mode is on.
                for (int cell = 0; cell < 81; cell++) {
                    if (game.cellValue(cell) == digit) {
                        used++;
                    }
                }
                drawNumberButton(digit, 9 - used, androidx.compose.ui.platform.TestTagKt.testTag(RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true), "Rakam " + digit), noteMode || used < 9, new CellValueAction(context, digit), c, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 4, 8, 0), null, pad, composer, 0, 2);
        composer.endReplaceGroup();
    }

    /** The dialog after a solved board: trophy, title, summary, "Yeni oyun" and "Kapat". */
    private static void drawResultDialog(Context context, CoroutineScope scope, Composer composer) {
        // A non-null last result is what opens the dialog; setting it back to null closes it.
        GameResult result = GameStore.lastStats.getValue();
        composer.startReplaceGroup(-1009634414);
        if (result != null) {
            Function0 restart = () -> {
                // The result is cleared before RestartGame is launched, so the dialog disappears
                // at once and does not come back on the next recomposition.
                GameStore.lastStats.setValue(null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> RestartGameKt.RestartGame(context, result, (Continuation) c));
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> confirm = (c, f) -> {
                ButtonKt.TextButton(restart, null, false, null, null, null, null, null, null, SudokuLambdas.lambda4, c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // ClickAction kind 6 is the dismiss request; both ResultContent kinds get the same
            // result for their parts of the dialog.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new ClickAction(6), confirm, SudokuLambdas.lambda10, SudokuLambdas.lambda2,
                    ComposableLambdaKt.rememberComposableLambda(1380924473, true, new ResultContent(result, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1207327174, true, new ResultContent(result, 1), composer, 54), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** One key of the number pad: the digit over how many of it are left to place. */
    public static void drawNumberButton(int digit, int remaining, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1181741437);
        // RemainingCounterLambda draws the digit and the remaining count; it is wrapped in a
        // Function3 because TextButton's content takes a RowScope receiver.
        RemainingCounterLambda counter = new RemainingCounterLambda(remaining, digit);
        Function3<RowScope, Composer, Integer, Unit> content = (rowScope, c, f) -> {
            counter.invoke(c, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, 504);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberButtonLambda(digit, remaining, modifier, enabled, onClick, changed));
        }
    }

    /** An action under the board: icon over label; active marks a mode that is on. */
    public static void drawActionButton(ImageVector icon, String label, boolean enabled, boolean active, Function0 onClick, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1460913325);
        // Bit 8 of defaults forces the inactive look regardless of active.
        boolean isActive = (defaults & 8) == 0 && active;
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        Function3<RowScope, Composer, Integer, Unit> content = (rowScope, c, f) -> {
            Function3<ColumnScope, Composer, Integer, Unit> column = (columnScope, c2, f2) -> {
                IconKt.Icon(icon, label, null, isActive ? colors.primary : colors.onSurfaceVariant, c2, 0, 4);
                TextKt.Text(label, null, isActive ? colors.primary : colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c2.consume(TypographyKt.getLocalTypography())).bodyMedium, c2, 0, 0, 65530);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(null, Alignment.CenterHorizontally, column, c, 48, 1);
            return Unit.INSTANCE;
        };
        Modifier modifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion.INSTANCE, true);
        // An active button gets the primaryContainer background, and its icon and label switch to
        // primary.
        if (isActive) {
            modifier = androidx.compose.foundation.BackgroundKt.background(modifier, colors.primaryContainer);
        }
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 805306368, 504);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonLambda(icon, label, enabled, active, onClick, changed, defaults));
        }
    }

    /**
     * The app in the chosen palette's colors: loads the saved game, then shows the play tab (or
     * the game) and the settings tab over the navigation bar, with the update dialog on top.
     */
    public static void SudokuApp(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1937383219);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on Unit, the game is loaded once when SudokuApp enters the composition, not on
        // every recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadGameContinuation(context, null), composer, 6);
        composer.startReplaceGroup(-1937378406);
        Object rememberedTab = composer.rememberedValue();
        if (rememberedTab == Composer.Companion.getEmpty()) {
            // The tab index is a MutableIntState and inGame a MutableState; both are made once and
            // shared by the screens lambda and the navigation bar.
            rememberedTab = new ClickAction(0).invoke();
            composer.updateRememberedValue(rememberedTab);
        }
        MutableIntState tab = (MutableIntState) rememberedTab;
        Object rememberedInGame = composer.rememberedValue();
        if (rememberedInGame == Composer.Companion.getEmpty()) {
            rememberedInGame = new ClickAction(1).invoke();
            composer.updateRememberedValue(rememberedInGame);
        }
        MutableState inGame = (MutableState) rememberedInGame;
        composer.endReplaceGroup();
        // palette() reads paletteState, so choosing another palette recomposes SudokuApp with the
        // new schemes and motif.
        ThemePalette palette = PatternSettings.palette();
        Function2<Composer, Integer, Unit> app = (c, f) -> {
            // The screens lambda gets inGame and tab and is remembered, so it is kept across
            // recompositions of the app lambda.
            Function3 screens = ComposableLambdaKt.rememberComposableLambda(-1830146022, true, new SettingsScreenLambda(inGame, 0, tab), c, 54);
            Function3<Object, Composer, Integer, Object> content = (padding, c2, f2) -> {
                // The motif is emitted in the content slot before the screens each time the
                // content composes.
                drawMotif(palette.motif, c2);
                return screens.invoke(padding, c2, f2);
            };
            // ComposeSection kind 0 receives tab and inGame for the Scaffold's navigation bar
            // slot.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(1254829467, true, new ComposeSection(tab, 0, inGame), c, 54), content, c, 0, 1);
            // The update dialog sits outside the Scaffold's slots, so it can show over any tab or
            // the game.
            drawUpdateDialog(context, c);
            return Unit.INSTANCE;
        };
        // Only UI_MODE_NIGHT_YES selects the dark scheme; a configuration reporting no or
        // undefined night mode gets the light one.
        boolean night = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Everything inside app reads the chosen scheme through LocalColorScheme and the palette
        // itself through AppInit.initialized.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeKt.getLocalColorScheme().provides(night ? palette.dark : palette.light), AppInit.initialized.provides(palette)}, app, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                SudokuApp(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The palette's motif behind the screens while the pattern setting is on: stars, squares or lozenges. */
    private static void drawMotif(ThemeMotif motif, Composer composer) {
        composer.startReplaceGroup(-1190377211);
        // Nothing is drawn while the pattern setting is off or the motif is YOK; the replace group
        // stays in place either way.
        if (PatternSettings.isEnabled() && motif != ThemeMotif.YOK) {
            // In Compose's packed sRGB color the top byte is alpha, so this keeps
            // onSurfaceVariant's red, green and blue and sets alpha to 0x30, about 19 percent.
            long color = (((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant & 0x00ffffff00000000L) | (0x30L << 56);
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion.INSTANCE, "Desen: " + motif.name()), draw -> {
                // The cell size is 24 dp in pixels; at density 3 it is 72 px.
                float step = draw.toPx(24f);
                float width = Size.getWidth(draw.getSize());
                float height = Size.getHeight(draw.getSize());
                // Both loops include the far edge: a width of 1080 px with a 72 px step gives x =
                // 0, 72, ..., 1080, sixteen columns.
                for (float x = 0f; x <= width; x += step) {
                    for (float y = 0f; y <= height; y += step) {
                        float half = step / 2f;
                        if (motif == ThemeMotif.KARELI) {
                            // Each point draws one line right and one down, which together form
                            // squared paper across the canvas.
                            DrawScope.drawLine(draw, color, OffsetKt.Offset(x, y), OffsetKt.Offset(x + step, y), 1f, 0, 496);
                            DrawScope.drawLine(draw, color, OffsetKt.Offset(x, y), OffsetKt.Offset(x, y + step), 1f, 0, 496);
                        } else if (motif == ThemeMotif.BAKLAVA) {
                            // Each point draws a chevron from the cell's left middle up to its top
                            // centre and down to its right middle; stacked rows one step apart
                            // form the lozenge lines.
                            DrawScope.drawLine(draw, color, OffsetKt.Offset(x, y + half), OffsetKt.Offset(x + half, y), 1f, 0, 496);
                            DrawScope.drawLine(draw, color, OffsetKt.Offset(x + half, y), OffsetKt.Offset(x + step, y + half), 1f, 0, 496);
                        } else {
                            // The star case draws a small plus at each cell centre; with a 72 px
                            // step, half is 36 and arm 12, so the lines run from 24 to 48 px.
                            float arm = step / 6f;
                            DrawScope.drawLine(draw, color, OffsetKt.Offset(x + half - arm, y + half), OffsetKt.Offset(x + half + arm, y + half), 1f, 0, 496);
                            DrawScope.drawLine(draw, color, OffsetKt.Offset(x + half, y + half - arm), OffsetKt.Offset(x + half, y + half + arm), 1f, 0, 496);
                        }
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The update dialog for the state UpdateStatus holds: an offer, the download's progress or an error. */
    private static void drawUpdateDialog(Context context, Composer composer) {
        // Reading the state here makes the app lambda recompose whenever UpdateStatus publishes a
        // new state.
        Object state = UpdateStatus.state.getValue();
        // later serves as the dismiss request and as the "Sonra" button; sonra() sets postponed
        // and publishes UpdateIdle, which closes the dialog.
        Function0 later = () -> {
            UpdateStatus.sonra();
            return Unit.INSTANCE;
        };
        if (state instanceof UpdateAvailable) {
            composer.startReplaceGroup(-263400418);
            UpdateInfo info = ((UpdateAvailable) state).info;
            Function2<Composer, Integer, Unit> dismiss = (c, f) -> {
                ButtonKt.TextButton(later, null, false, null, null, null, null, null, null, AppLambdas.laterButtonContent, c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // ComposeSection kind 3 gets the context and the offered info for the confirm slot;
            // the text is "Yeni sürüm: " followed by the version.
            androidx.compose.material3.AlertDialogKt.AlertDialog(later,
                    ComposableLambdaKt.rememberComposableLambda(-1461418066, true, new ComposeSection(context, 3, info), composer, 54), dismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(1797342032, true, new TextItem("Yeni s\u00fcr\u00fcm: " + info.getVersion(), 6), composer, 54), null, composer, 0, 40);
            composer.endReplaceGroup();
        } else if (state instanceof ValueChange) {
            composer.startReplaceGroup(-263389735);
            // ActionHandler kind 2 wraps the ValueChange state as the function
            // LinearProgressIndicator calls for its progress.
            Function0 progress = new ActionHandler(2, state);
            Function2<Composer, Integer, Unit> bar = (c, f) -> {
                androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, null, c, 0, 2);
                return Unit.INSTANCE;
            };
            // The confirm slot is left empty during the download, and ClickAction kind 4 is the
            // dismiss request.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new ClickAction(4), app.game.ComposableSingletons.EMPTY, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1905380771, true, new TextItem("G\u00fcncelleme indiriliyor", 6), composer, 54), bar, composer, 0, 12);
            composer.endReplaceGroup();
        } else if (state instanceof UpdateError) {
            composer.startReplaceGroup(-263381370);
            UpdateError error = (UpdateError) state;
            Function0 permission = new BoardAction(context, 1);
            Function2<Composer, Integer, Unit> dismiss = (c, f) -> {
                // An error that still carries update info offers the "İzin ver" permission action;
                // one without info offers only "Sonra".
                ButtonKt.TextButton(error.info != null ? permission : later, null, false, null, null, null, null, null, null, error.info != null ? ComposableSingletons.permissionButtonContent : AppLambdas.laterButtonContent, c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // Dismissing the error also calls later, so it sets postponed as the button does.
            androidx.compose.material3.AlertDialogKt.AlertDialog(later,
                    ComposableLambdaKt.rememberComposableLambda(-2098426117, true, new ComposeSection(error, 2, context), composer, 54), dismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(166371357, true, new TextItem(error.message, 6), composer, 54), null, composer, 0, 40);
            composer.endReplaceGroup();
        } else {
            // UpdateIdle, UpdateUpToDate and any other state show no dialog; the empty group keeps
            // the group structure matching the other branches.
            composer.startReplaceGroup(-263370874);
            composer.endReplaceGroup();
        }
    }
}
