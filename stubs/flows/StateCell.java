package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 or internal name (kotlinx.coroutines & flows). */
public class StateCell {
}
