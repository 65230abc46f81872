package td;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (j = tryEmit) under its R8 or internal name (kotlinx.coroutines & flows). */
public class k0_2 {
}
