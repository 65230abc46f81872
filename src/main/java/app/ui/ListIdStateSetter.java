/*
 * Action that writes into a state holder when invoked: kinds 0 and 1 store the list's id, and any
 * other kind stores the list itself.
 */
package app.ui;

import com.gartator.klipjar.data.KjList;
import kotlin.Unit;
import u0.s0_2;

public final class ListIdStateSetter implements wa.a_2 {
    public final int kind;
    public final KjList list;
    public final s0_2 state;

    public ListIdStateSetter(KjList kjList, s0_2 mutableState, int i) {
        this.kind = i;
        this.list = kjList;
        this.state = mutableState;
    }

    @Override // wa.a_2
    public final Object b() {
        int i = this.kind;
        KjList kjList = this.list;
        s0_2 mutableState = this.state;
        // The type of the stored value depends on kind, so whoever reads the state must handle
        // both an id and a KjList.
        switch (i) {
            case 0:
                mutableState.setValue(kjList.getId());
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(kjList.getId());
                return Unit.INSTANCE;
            default:
                mutableState.setValue(kjList);
                return Unit.INSTANCE;
        }
    }
}
