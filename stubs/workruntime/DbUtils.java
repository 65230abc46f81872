package workruntime;

/** Stand-in for androidx.room.util.DBUtil under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class DbUtils {
}
