/*
 * Coroutine body that builds a Sudoku puzzle for a level. It fills a complete random grid with
 * Sudoku.fillBoard, then clears cells one at a time, or in centre-mirrored pairs for KOLAY and
 * ORTA. A removal is kept only while Sudoku.countSolutions still finds exactly one solution, and
 * clearing stops at the level's clueCount. UZMAN repeats the whole build and keeps the grid with
 * the fewest givens, but any grid that reaches the target is returned at once.
 */
package app.game;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

public final class GenerateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Level $seviye;

    public GenerateCoroutine(Level $seviye, Continuation continuation) {
        super(2, continuation);
        this.$seviye = $seviye;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new GenerateCoroutine(this.$seviye, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GenerateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Random.Default rnd = Random.Default;
        Level seviye = this.$seviye;
        Intrinsics.checkNotNullParameter(seviye, "seviye");
        Intrinsics.checkNotNullParameter(rnd, "rnd");
        // Expert puzzles get several tries; the one with the fewest givens is kept.
        int attempts = seviye == Level.UZMAN ? 4 : 1;
        Puzzle best = null;
        for (int attempt = 0; attempt < attempts; attempt++) {
            // remaining counts the non-zero givens. It starts at 81 because the grid begins full.
            int remaining = 81;
            int[] solution = new int[81];
            Sudoku.fillBoard(solution, rnd);
            int[] givens = Arrays.copyOf(solution, 81);
            Intrinsics.checkNotNullExpressionValue(givens, "copyOf(...)");
            boolean symmetric = seviye == Level.KOLAY || seviye == Level.ORTA;
            // Remove cells in random order while the puzzle keeps a unique solution.
            Iterator iterator = kotlin.collections.CollectionsKt.shuffled(kotlin.ranges.RangesKt.until(0, 81), rnd).iterator();
            int target;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // target is read before the hasNext test, so it still holds clueCount when the
                // loop ends because the cells ran out.
                target = seviye.clueCount;
                if (!hasNext) {
                    break;
                }
                int cell = ((Number) iterator.next()).intValue();
                if (remaining <= target) {
                    break;
                }
                int value = givens[cell];
                if (value != 0) {
                    // Cell mirrored through the centre of the board.
                    int mirror = 80 - cell;
                    // Cell 40 mirrors itself, so it is always removed alone. A pair also requires
                    // that its mirror is still filled.
                    boolean paired = symmetric && mirror != cell && givens[mirror] != 0;
                    // Example: with target 30 and remaining 31, a pair would drop to 29, so the
                    // cell is skipped. An unpaired cell can still be cleared, which leaves 30.
                    if (!paired || remaining - 2 >= target) {
                        // The mirror value is saved before clearing so that a rejected pair can be
                        // put back.
                        int mirrorValue = givens[mirror];
                        givens[cell] = 0;
                        if (paired) {
                            givens[mirror] = 0;
                        }
                        int[] probe = Arrays.copyOf(givens, givens.length);
                        Intrinsics.checkNotNullExpressionValue(probe, "copyOf(...)");
                        // The check runs on a copy with limit 2, so the search stops at a second
                        // solution. A count of 0 or 2 both undo the removal.
                        if (Sudoku.countSolutions(probe, 2) != 1) {
                            givens[cell] = value;
                            if (paired) {
                                givens[mirror] = mirrorValue;
                            }
                        } else {
                            remaining -= paired ? 2 : 1;
                        }
                    }
                }
            }
            Puzzle candidate = new Puzzle(givens, solution);
            if (best != null) {
                int candidateGivens = 0;
                for (int given : givens) {
                    if (given != 0) {
                        candidateGivens++;
                    }
                }
                int bestGivens = 0;
                for (int given : best.givens) {
                    if (given != 0) {
                        bestGivens++;
                    }
                }
                // The strict comparison keeps the earlier grid on a tie.
                if (candidateGivens < bestGivens) {
                    best = candidate;
                }
            } else {
                best = candidate;
            }
            int filled = 0;
            for (int given : candidate.givens) {
                if (given != 0) {
                    filled++;
                }
            }
            // A grid at or below clueCount is returned immediately, which skips any remaining
            // UZMAN attempts.
            if (filled <= target) {
                return candidate;
            }
        }
        // attempts is at least 1, so best is set during the first pass.
        Intrinsics.checkNotNull(best);
        return best;
    }
}
