package g;

/** Stand-in for androidx.activity.result.ActivityResultRegistry$register launcher (ActivityResultLauncher impl) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class g_2 {
}
