/*
 * Passes its stored cell index to GameStore.selectCell each time e runs.
 */
package app.game;

public final class SelectCellAction implements z1.a_2 {
    public final int cellIndex;

    public SelectCellAction(int cellIndex) {
        this.cellIndex = cellIndex;
    }

    @Override
    public final Object e() {
        GameStore gameStore = GameStore.INSTANCE;
        GameStore.selectCell(this.cellIndex);
        return m1.l_2.a;
    }
}
