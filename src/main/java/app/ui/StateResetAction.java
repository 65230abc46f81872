/*
 * No-argument action that puts a fixed value into one state holder, chosen by classifier: null,
 * Boolean.TRUE, Boolean.FALSE, the string "new", or a boolean handed to b_2.j. Every case returns
 * Unit.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import ja.o_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u0.s0_2;

public final class StateResetAction implements wa.a_2 {
    public final int classifier;
    public final s0_2 state;

    public StateResetAction(s0_2 state, int classifier) {
        this.classifier = classifier;
        this.state = state;
    }

    @Override // wa.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        s0_2 mutableState = this.state;
        // Null is written by cases 0, 2, 4, 7 and 13; TRUE by 1, 11, 12, 15 and 16; FALSE by 3, 5,
        // 6, 8 and 14; and "new" by 9 and 10.
        switch (this.classifier) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Reading the static gradientColors makes the first run of this case initialise
                // CacheScreenKt if that has not already happened; the value read is discarded.
                List list = CacheScreenKt.gradientColors;
                mutableState.setValue(null);
                return unit;
            case 5:
                List list2 = CacheScreenKt.gradientColors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue("new");
                return unit;
            case 10:
                mutableState.setValue("new");
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // As in case 4, the static read of LocalStyleDefaults can initialise ScreensKt
                // before the write.
                o_2 styleDefaults = ScreensKt.LocalStyleDefaults;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // From 17 on, the value goes through b_2.j with a boolean instead of setValue;
                // only 18 passes true, and every unlisted classifier falls to the default with
                // false.
                b_2.j(mutableState, false);
                return unit;
            case 18:
                b_2.j(mutableState, true);
                return unit;
            default:
                b_2.j(mutableState, false);
                return unit;
        }
    }
}
