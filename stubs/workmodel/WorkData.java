package workmodel;

import java.util.Map;

/** Stand-in for androidx.work.Data under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): joins androidx.work.Data; fromByteArray is declared only. */
public class WorkData extends androidx.work.Data {
    private WorkData(Map<String, ?> values) {
        super(values);
    }

    public static WorkData fromByteArray(byte[] bytes) {
        throw new UnsupportedOperationException();
    }
}
