package td;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its R8 name; of() lets a real flow in. */
public interface i_2 extends Flow<Object> {
    Object collect(j_2 collector, na.d_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return oa.a_2.toReal(collect(j_2.of(collector), na.d_2.of(continuation)));
    }

    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        // Unlike the kotlinx Flow interface, which has no of(), this returns an i_2 flow
        // unwrapped.
        if (flow instanceof i_2) {
            return (i_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> oa.a_2.fromReal(real.collect(collector, continuation));
    }
}
