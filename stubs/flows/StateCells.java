package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(create)) under its R8 or internal name (kotlinx.coroutines & flows). */
public class StateCells {
}
