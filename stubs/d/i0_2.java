package d;

/** Stand-in for androidx.activity.SystemBarStyle under its R8 or internal name (lifecycle/activity/viewmodel). */
public class i0_2 {
}
