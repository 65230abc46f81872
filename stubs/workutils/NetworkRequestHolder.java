package workutils;

/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class NetworkRequestHolder {
}
