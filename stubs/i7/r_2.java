package i7;

/** Stand-in for androidx.room.SharedSQLiteStatement (a = acquire, e = release) - clashes with i7 = media3 trackselection under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class r_2 {
}
