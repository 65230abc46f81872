package common;

/** Stand-in for androidx.work.Constraints under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used). */
public class Constraints {
}
