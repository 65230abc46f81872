package d;

/** Stand-in for androidx.activity.SystemBarStyle under its R8 name; only named as a parameter type. */
public final class i0_2 {
}
