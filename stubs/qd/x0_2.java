package qd;

/** Stand-in for kotlinx.coroutines.Job (d = cancel(Throwable)) or JobSupport under its R8 or internal name (kotlinx.coroutines & flows). */
public class x0_2 {
}
