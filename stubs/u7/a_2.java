package u7;

/** Stand-in for androidx.work.Configuration under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used). */
public class a_2 {
}
