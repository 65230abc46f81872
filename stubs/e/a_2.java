package e;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (a = launcher) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class a_2 {
}
