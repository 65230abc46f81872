/*
 * Every read, write and collect goes to the real MutableStateFlow in flow, so emit and tryEmit
 * simply set the value, as kotlinx's own MutableStateFlow does.
 */
package td;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx's MutableStateFlow under its R8 name (g = compareAndSet, h = set value,
 * k = update from an expected state, null meaning any); hands on to a real MutableStateFlow.
 */
public class w0_2 implements MutableStateFlow<Object>, i_2 {
    public final MutableStateFlow<Object> flow;

    public w0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public void h(Object value) {
        setValue(value);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(j_2 collector, na.d_2 continuation) {
        return oa.a_2.fromReal(flow.collect(collector, continuation));
    }
}
