package u7;

/** Stand-in for androidx.work type held in a coroutine field (L$1) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class a0_2 {
}
