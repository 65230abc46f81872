package d8;

/** Stand-in for androidx.work.impl.model.WorkSpecDao (a, l) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class t_2 {
}
