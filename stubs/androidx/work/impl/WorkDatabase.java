package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase (real name) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkDatabase {
}
