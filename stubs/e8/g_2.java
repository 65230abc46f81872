package e8;

/** Stand-in for androidx.work.impl.utils.EnqueueUtilsKt / Schedulers (b = enqueue(db, config, continuation)) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class g_2 {
}
