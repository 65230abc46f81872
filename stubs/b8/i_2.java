package b8;

/** Stand-in for androidx.work.impl.constraints NetworkRequestConstraintController network callback (ConnectivityManager.NetworkCallback) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class i_2 {
}
