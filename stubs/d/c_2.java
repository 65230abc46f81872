package d;

/** Stand-in for androidx.activity.Cancellable under its R8 name: the real interface (cancel). */
public interface c_2 extends androidx.activity.Cancellable {
}
