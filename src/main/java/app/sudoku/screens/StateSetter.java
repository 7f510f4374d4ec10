/*
 * Writes a fixed value into a shared MutableState flag chosen by index. Even indexes up to 8 write false, 1,
 * 3 and 5 write true, 7 and 9 write null, and any other index negates the current value.
 */
package app.sudoku.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int index;
    public final MutableState flag;

    public StateSetter(MutableState flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.flag.setValue(null);
                return unit;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.flag.setValue(null);
                return unit;
            default:
                // Toggling needs a non-null Boolean in the flag. ComposeSection uses index 10
                // here, so its flag alternates between true and false on each call.
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                return unit;
        }
    }
}
