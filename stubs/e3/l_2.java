package e3;

/** Stand-in for kotlinx.coroutines.flow / compose State produced by produceState (rememberFlowState return) under its R8 or internal name (kotlinx.coroutines & flows). */
public class l_2 {
}
