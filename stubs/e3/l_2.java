package e3;

/** Stand-in for a ListenableFuture (WorkManager's launchFuture result) under its R8 name. */
public interface l_2 extends java.util.concurrent.Future<Object> {
}
