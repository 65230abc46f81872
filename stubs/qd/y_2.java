package qd;

/** Stand-in for kotlinx.coroutines.CoroutineStart (DEFAULT) under its R8 or internal name (kotlinx.coroutines & flows). */
public class y_2 {
}
