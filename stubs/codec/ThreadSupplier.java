package codec;

/** Stand-in for com.google.common.base.Supplier<HandlerThread> (AsynchronousMediaCodecAdapter.Factory thread supplier) under its R8 or internal name (Media3/ExoPlayer). */
public class ThreadSupplier {
}
