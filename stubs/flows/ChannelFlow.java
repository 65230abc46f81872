package flows;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx's ChannelFlowBuilder (callbackFlow) under a readable name: the block, context,
 * capacity and overflow strategy it was built with. Only WorkManager's constraint tracking makes one,
 * and nothing collects it.
 */
public final class ChannelFlow {
    public final Object block;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(Object block, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
