package app.ui;

import java.util.Map;

/**
 * The downloads started from the results (id to DownloadUiState, as a state flow); active is the
 * one still running, or null.
 */
public final class Downloads extends td.w0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public Downloads() {
        super(ka.a0_2.p);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        active.setValue(running((Map<?, ?>) value));
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean set = super.compareAndSet(expect, update);
        if (set) {
            active.setValue(running((Map<?, ?>) update));
        }
        return set;
    }

    private static Object running(Map<?, ?> downloads) {
        for (Object row : downloads.values()) {
            if (((DownloadState) row).getStatus() == DownloadState.RUNNING) {
                return row;
            }
        }
        return null;
    }
}
