package flows;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (ChannelFlowBuilder / callbackFlow) under its R8 or internal name (kotlinx.coroutines & flows). */
public class ChannelFlow {
}
