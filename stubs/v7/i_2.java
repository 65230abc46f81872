package v7;

/** Stand-in for androidx.work.impl.Schedulers (b = schedule) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class i_2 {
}
