package u7;

/**
 * Stand-in for the resolver block of androidx.work's ListenableFutureKt.launchFuture under its R8
 * name (WorkManager is a stand-in as a whole; the real artifact is not used): holds the context,
 * start mode and suspend block that the future runs.
 */
public class n_2 {
    public final na.i_2 context;
    public final qd.y_2 start;
    public final wa.n_2 block;

    public n_2(na.i_2 context, qd.y_2 start, wa.n_2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
