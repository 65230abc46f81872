package androidx.work.ListenableWorker;

/** Stand-in for androidx.work.ListenableWorker.Result (real name) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public interface Result {
}
