package u7;

/** Stand-in for androidx.work.Constraints (new d_2(14) = default/builder flags) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class d_2 {
}
