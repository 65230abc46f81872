package u7;

/** Stand-in for androidx.work ListenableFutureKt.launchFuture block (suspend lambda) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class n_2 {
}
