package td;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name; of() lets a real collector in. */
public interface j_2 extends FlowCollector<Object> {
    Object emit(Object value, na.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return oa.a_2.toReal(emit(value, na.d_2.of(continuation)));
    }

    @SuppressWarnings("unchecked")
    static j_2 of(FlowCollector<?> collector) {
        // Unlike kotlinx FlowCollector, which has no of(), this returns a j_2 collector unwrapped.
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> oa.a_2.fromReal(real.emit(value, continuation));
    }
}
