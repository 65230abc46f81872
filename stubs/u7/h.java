package u7;

import java.util.Map;

/** Stand-in for androidx.work.Data under its R8 name (WorkManager is a stand-in as a whole): joins androidx.work.Data. */
public class h extends androidx.work.Data {
    public h(Map<String, ?> values) {
        super(values);
    }
}
