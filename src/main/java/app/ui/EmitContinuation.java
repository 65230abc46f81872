/*
 * Resumes a suspended DownloadStatusCollector.emit. invokeSuspend stores the result, sets the sign
 * bit of label, and calls emit again with this continuation.
 */
package app.ui;

public final class EmitContinuation extends pa.c_2 {
  public final DownloadStatusCollector collector;
  public Object result;
  public int label;

  public EmitContinuation(DownloadStatusCollector collector, na.d_2 completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
