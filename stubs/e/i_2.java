package e;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 or internal name (lifecycle/activity/viewmodel). */
public class i_2 {
}
