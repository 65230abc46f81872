/*
 * A read-only view that hands every read and collect to the wrapped StateFlow p.
 */
package td;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's ReadonlyStateFlow under its R8 name: p is the state flow it shows. */
public final class g0_2 implements StateFlow<Object>, i_2 {
    public final StateFlow<Object> p;

    @SuppressWarnings("unchecked")
    public g0_2(StateFlow<?> flow) {
        this.p = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return p.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return p.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return p.collect(collector, continuation);
    }

    @Override
    public Object collect(j_2 collector, na.d_2 continuation) {
        return oa.a_2.fromReal(p.collect(collector, continuation));
    }
}
