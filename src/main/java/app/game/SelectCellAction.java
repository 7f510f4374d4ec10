/*
 * Passes its stored cell index to GameStore.setSelectedCell each time invoke runs.
 */
package app.game;

public final class SelectCellAction implements kotlin.jvm.functions.Function0 {
    public final int cellIndex;

    public SelectCellAction(int cellIndex) {
        this.cellIndex = cellIndex;
    }

    @Override
    public final Object invoke() {
        GameStore.setSelectedCell(this.cellIndex);
        return kotlin.Unit.INSTANCE;
    }
}
