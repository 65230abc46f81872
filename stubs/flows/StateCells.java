package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name: create = MutableStateFlow(value). */
public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
