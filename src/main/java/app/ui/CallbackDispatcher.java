/*
 * Applies one value to a list of callbacks according to a mode fixed at construction. In modes 0
 * and 1 the value is read as an index into the list, and the call returns null. Any other mode
 * passes the value to each callback in list order and returns ja.r_2.a.
 */
package app.ui;

import java.util.List;

public final class CallbackDispatcher extends xa.n_2 implements wa.k {
    public final int mode;
    public final List callbacks;

    public CallbackDispatcher(int mode, List callbacks) {
        super(1);
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object data) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // data must be a Number. An index outside 0..size-1 makes List.get throw.
                int index = ((Number) data).intValue();
                this.callbacks.get(index);
                break;
            case 1:
                int extIndex = ((Number) data).intValue();
                this.callbacks.get(extIndex);
                break;
            default:
                // Forward the value to every callback in the list
                int nodeIndex = 0;
                List targetList = this.callbacks;
                int sourceSize = targetList.size();
                while (nodeIndex < sourceSize) {
                    wa.k callback = (wa.k) targetList.get(nodeIndex);
                    callback.a(data);
                    nodeIndex++;
                }
                return ja.r_2.a;
        }
        return null;
    }
}
