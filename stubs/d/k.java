package d;

/** Stand-in for androidx.activity.result.ActivityResultRegistry (b, c, d, e, f, g_3) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class k {
}
