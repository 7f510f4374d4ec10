/*
 * Writes a fixed value into a shared d0 flag chosen by index. Even indexes up to 8 write false, 1,
 * 3 and 5 write true, 7 and 9 write null, and any other index negates the current value.
 */
package app.sudoku.screens;

import F.d0;

public final class StateSetter implements z1.a_2 {
    public final int index;
    public final d0 flag;

    public StateSetter(d0 mutableState, int i) {
        this.index = i;
        this.flag = mutableState;
    }

    @Override
    public final Object e() {
        int i = this.index;
        m1.l_2 unit = m1.l_2.a;
        switch (i) {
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
                d0 mutableState = this.flag;
                // Toggling needs a non-null Boolean in the flag. ComposeSection uses index 10
                // here, so its flag alternates between true and false on each call.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
        }
    }
}
