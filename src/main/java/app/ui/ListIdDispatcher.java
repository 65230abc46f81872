package app.ui;

import com.gartator.klipjar.data.KjList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the list's id to a host callback: kind 0 calls onOpenList, and any other value
 * calls onEditList. Both fields are cast to Function1 at call time.
 */
public final class ListIdDispatcher implements wa.a_2 {
    public final int kind;
    public final StageHost callbacks;
    public final KjList list;

    public ListIdDispatcher(StageHost stageHost, KjList kjList, int i) {
        this.kind = i;
        this.callbacks = stageHost;
        this.list = kjList;
    }

    @Override // wa.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callbacks.onOpenList).invoke(this.list.getId());
                return Unit.INSTANCE;
            default:
                ((Function1) this.callbacks.onEditList).invoke(this.list.getId());
                return Unit.INSTANCE;
        }
    }
}
