package u7;

/**
 * Stand-in for androidx.work.Constraints under its R8 name (WorkManager is a stand-in as a whole;
 * the real artifact is not used). new d_2(14) is the default: no requirement. The stand-in
 * manager runs work without checking constraints.
 */
public class d_2 extends common.Constraints {
    public d_2(int defaultsMask) {
    }
}
