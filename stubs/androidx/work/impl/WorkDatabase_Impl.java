package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase_Impl (real name, Room-generated) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkDatabase_Impl {
}
