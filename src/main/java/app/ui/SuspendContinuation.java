package app.ui;

public final class SuspendContinuation extends pa.c_2 {
    public DownloadStatusCollector L$0;
    public u7.a0_2 L$1;
    public Object result;
    public int label;
    public final DownloadStatusCollector this$0;

    public SuspendContinuation(DownloadStatusCollector downloadStatusCollector, na.d_2 continuation) {
        super(continuation);
        this.this$0 = downloadStatusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets emit tell that it is resuming this continuation. That
        // is why null is passed in place of the argument kept in L$1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
