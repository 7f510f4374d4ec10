/*
 * Passes its stored cell index to GameStore.setSelectedCell each time invoke runs.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCellAction implements Function0 {
    public final int cellIndex;

    public SelectCellAction(int cellIndex) {
        this.cellIndex = cellIndex;
    }

    @Override
    public final Object invoke() {
        GameStore.setSelectedCell(this.cellIndex);
        return Unit.INSTANCE;
    }
}
