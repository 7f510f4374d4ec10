/*
 * Sudoku logic on a flat row-major array of 81 cells, where 0 marks an empty cell. PEERS is built
 * once at class load. candidateMask uses it to find the allowed digits, and findEmptyCell uses
 * those masks to pick the most constrained empty cell. fillBoard and countSolutions both recurse
 * from that cell, writing trial digits into the caller's array and clearing them on the way back.
 */
package app.game;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.random.Random;

public final class Sudoku {
    // For every cell, the other cells of its row, column and box.
    public static final int[][] PEERS;

    static {
        int[][] peerTable = new int[81][];
        for (int cell = 0; cell < 81; cell++) {
            kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.until(0, 81);
            ArrayList peers = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                kotlin.collections.IntIterator intIterator = (kotlin.collections.IntIterator) iterator;
                if (!intIterator.hasNext()) {
                    break;
                }
                Object element = intIterator.next();
                int other = ((Number) element).intValue();

                // Each cell ends up with 20 peers: 8 in its row, 8 in its column, and the 4 box
                // cells that share neither.
                if (other != cell &&
                      (other / 9 == cell / 9 ||
                            other % 9 == cell % 9 ||
                            Sudoku.boxIndex(other) == Sudoku.boxIndex(cell))) {
                    peers.add(element);
                }
            }
            peerTable[cell] = kotlin.collections.CollectionsKt.toIntArray(peers);
        }
        PEERS = peerTable;
    }

    // Bit v (1..9) is set when digit v is still allowed in the cell.
    public static int candidateMask(int[] cells, int idx) {
        int used = 0;

        int digit;
        for (int index = 0; index < PEERS[idx].length; ++index) {
            int peer = Sudoku.PEERS[idx][index];
            digit = cells[peer];
            if (digit != 0) {
                used |= 1 << digit;
            }
        }
        // 0x3fe keeps bits 1 to 9. Example: peers holding 1, 2 and 5 give used = 0x26 and a result
        // of 0x3d8, which is bits 3, 4, 6, 7, 8 and 9. The cell's own value is ignored.
        return ~used & 0x3fe;
    }

    public static int countSolutions(int[] cells, int limit) {
        Integer bestIdx = findEmptyCell(cells);
        // A full board counts as one solution; filled cells are not rechecked here.
        if (bestIdx == null) {
            return 1;
        }
        int idx = bestIdx;
        int mask = candidateMask(cells, idx);
        if (mask == 0) {
            return 0;
        }
        int count = 0;
        for (int digit = 1; digit < 10; ++digit) {
            if (((1 << digit) & mask) != 0) {
                cells[idx] = digit;
                // Passing limit - count lets deeper calls stop at the remaining quota. Example
                // with limit 2: the first digit yields one solution, the next call gets a quota of
                // 1, and a second solution brings count to 2 and ends the loop.
                count += countSolutions(cells, limit - count);
                if (count >= limit) {
                    break;
                }
            }
        }
        // Clearing the cell restores the array to the state it was passed in.
        cells[idx] = 0;
        return count;
    }

    public static boolean fillBoard(int[] cells, Random rnd) {
        Integer bestIdx = findEmptyCell(cells);
        if (bestIdx == null) {
            return true;
        }
        int idx = bestIdx;
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(1, 9);
        ArrayList candidates = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            kotlin.collections.IntIterator intIterator = (kotlin.collections.IntIterator) iterator;
            if (!intIterator.hasNext()) {
                break;
            }
            Object digit = intIterator.next();
            if (((1 << ((Number) digit).intValue()) & candidateMask(cells, idx)) != 0) {
                candidates.add(digit);
            }
        }
        Iterator shuffled = kotlin.collections.CollectionsKt.shuffled(candidates, rnd).iterator();
        while (shuffled.hasNext()) {
            cells[idx] = ((Number) shuffled.next()).intValue();
            if (fillBoard(cells, rnd)) {
                return true;
            }
        }
        // On a dead end the cell is cleared so the caller can try its next digit.
        cells[idx] = 0;
        return false;
    }

    // Empty cell with the fewest candidates, or null when the board is full.
    public static Integer findEmptyCell(int[] cells) {
        int bestIdx = -1;
        // Starting at 10 lets the first empty cell win, since a mask has at most 9 bits set.
        int bestCount = 10;
        for (int index = 0; index < 81; index++) {
            if (cells[index] == 0) {
                int count = Integer.bitCount(candidateMask(cells, index));
                if (count < bestCount) {
                    // A count of 1 or 0 cannot be beaten, so the scan stops here. A count of 0
                    // sends countSolutions straight to its dead-end return.
                    if (count <= 1) {
                        bestIdx = index;
                        break;
                    }
                    bestIdx = index;
                    bestCount = count;
                }
            }
        }
        return bestIdx < 0 ? null : Integer.valueOf(bestIdx);
    }

    public static int boxIndex(int idx) {
        // Example: cell 40 is in row 4 and column 4, giving box 1 * 3 + 1 = 4.
        return ((idx / 9) / 3) * 3 + ((idx % 9) / 3);
    }

}
