package composehost;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Part of the Compose stand-in: a LaunchedEffect's job, started when remembered and cancelled when forgotten. */
public final class LaunchedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public LaunchedEffect(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = qd.z_2.s(scope, null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
