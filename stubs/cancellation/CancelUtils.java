package cancellation;

/** Stand-in for androidx.work.impl.utils.CancelWorkRunnable (cancelById) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class CancelUtils {
}
