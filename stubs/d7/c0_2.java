package d7;

import java.util.Collections;

/**
 * R8 merged two classes under this name (navigation is part of the Compose stand-in):
 * NavigatorState (e = its back stack as a state flow, b(entry) = markTransitionComplete) and a
 * text offset mapping (b(offset)). Declarations: the stand-in's back stack is NavController's.
 */
public class c0_2 {
    public final td.g0_2 e = new td.g0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList()));

    public void b(h entry) {
    }

    public int b(int offset) {
        return offset;
    }
}
