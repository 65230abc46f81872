package td;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's StateFlowKt and FlowKt under their R8 name: c = MutableStateFlow, n = stateIn. */
public final class l0_2 {
    public static w0_2 c(Object value) {
        return new w0_2(value);
    }

    public static g0_2 n(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new g0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
