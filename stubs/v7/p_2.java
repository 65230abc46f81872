package v7;

/** Stand-in for androidx.work.impl.WorkManagerImpl (Z = getInstance(context), b, c, d, f) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class p_2 {
}
