/*
 * Two-argument callback that draws the controls tied to a shared paused flag held in an F.d0.
 * Kinds 0 and 1 draw a C.g0_2.h button whose click action is a StateSetter over that flag. Kind 0
 * uses IconButtonContents for the button content and kind 1 uses GameIconContents. Kind 2 draws
 * the icon itself, showing a play arrow while paused and the C1.a_2.y() vector otherwise. Every
 * branch calls O() instead of drawing when the low two bits of p1 equal 2 and A() returns true.
 */
package app.sudoku;

import app.sudoku.screens.StateSetter;
import app.game.GameIconContents;

import java.util.ArrayList;

public final class PlayPauseButton implements z1.e_2 {
    public final int kind;
    /**
     * paused is read by the icon branch and handed to every StateSetter, so all three kinds act on
     * the same flag.
     */
    public final F.d0 paused;

    public PlayPauseButton(F.d0 paused, int i) {
        this.kind = i;
        this.paused = paused;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        F.Y_2 it = F.l_2.a;
        m1.l_2 unit = m1.l_2.a;
        F.d0 paused = this.paused;
        switch (this.kind) {
            case 0:
                F.q_2 $composer_this = (F.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer_this.A()) {
                    $composer_this.T(-544818473);
                    // J() returning the F.l_2.a sentinel means nothing is stored yet. Only then is
                    // a new StateSetter made and stored with d0, so later calls reuse the same
                    // click action.
                    Object valueOf = $composer_this.J();
                    if (valueOf == it) {
                        valueOf = new StateSetter(paused, 6);
                        $composer_this.d0(valueOf);
                    }
                    $composer_this.p(false);
                    C.g0_2.h((z1.a_2) valueOf, null, false, null, null, null, null, null, null, IconButtonContents.content, $composer_this, 805306374);
                    return unit;
                }
                $composer_this.O();
                return unit;
            case 1:
                F.q_2 $composer_this2 = (F.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer_this2.A()) {
                    $composer_this2.T(-1724546862);
                    Object valueOf2 = $composer_this2.J();
                    if (valueOf2 == it) {
                        // This StateSetter uses kind 9, while the kind-0 branch above uses kind 6.
                        valueOf2 = new StateSetter(paused, 9);
                        $composer_this2.d0(valueOf2);
                    }
                    $composer_this2.p(false);
                    C.g0_2.h((z1.a_2) valueOf2, null, false, null, null, null, null, null, null, GameIconContents.content, $composer_this2, 805306374);
                    return unit;
                }
                $composer_this2.O();
                return unit;
            default:
                F.q_2 $composer_this3 = (F.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !$composer_this3.A()) {
                    // The flag's current value picks both the icon and its content description, so
                    // the two always match.
                    boolean pausedVal = ((Boolean) paused.getValue()).booleanValue();
                    e0.e_2 imageVectorPlayAndPause;
                    if (pausedVal) {
                        // play icon, built on first use and cached
                        imageVectorPlayAndPause = a.a_2.f;
                        if (imageVectorPlayAndPause == null) {
                            e0.d_2 builder = new e0.d_2("Filled.PlayArrow", false);
                            int defaultFillType = e0.y_2.a;
                            Y.M_2 fill = new Y.M_2(Y.t_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new e0.l_2(8.0F, 5.0F));
                            list.add(new e0.r_2(14.0F));
                            list.add(new e0.p_2(11.0F, -7.0F));
                            list.add(e0.h_2.b);
                            e0.d_2.a(builder, list, fill);
                            imageVectorPlayAndPause = builder.b();
                            a.a_2.f = imageVectorPlayAndPause;
                        }
                    } else {
                        imageVectorPlayAndPause = C1.a_2.y();
                    }
                    // The description is "Devam et" while paused and "Duraklat" otherwise, and the
                    // tint is read from the C.I_2.a value through k().
                    C.a0_2.a(imageVectorPlayAndPause, pausedVal ? "Devam et" : "Duraklat", null, ((C.G_2) $composer_this3.k(C.I_2.a)).a, $composer_this3, 0, 4);
                    return unit;
                }
                $composer_this3.O();
                return unit;
        }
    }
}
