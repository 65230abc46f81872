package app.ui;

/** A blocking call that runBlockingCall runs interruptibly. */
public interface BlockingCall {
    Object call();
}
