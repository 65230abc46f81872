package d8;

/** Stand-in for androidx.work.impl.model.WorkSpec (e = input, j = constraints) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class o_2 {
}
