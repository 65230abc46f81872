package u7;

/** Stand-in for androidx.work.Logger (e = get()) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class u_2 {
}
