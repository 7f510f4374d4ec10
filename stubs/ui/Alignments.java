/*
 * Stand-in for Alignment.Companion.getTopStart(): an Android gravity.
 */
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final int topStart = Gravity.TOP | Gravity.START;

    private Alignments() {
    }
}
