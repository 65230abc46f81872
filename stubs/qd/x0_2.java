package qd;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its R8 name: d = cancel with a cause. */
public interface x0_2 extends kotlinx.coroutines.Job {
    default boolean d(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        return true;
    }
}
