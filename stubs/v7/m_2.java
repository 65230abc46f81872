package v7;

import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): e = the manager,
 * g = the ids of its work, R = prerequisitesFor. Declarations only.
 */
public class m_2 {
    public p_2 e;
    public List g;

    public static HashSet R(m_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
