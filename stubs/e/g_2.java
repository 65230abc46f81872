package e;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class g_2 {
}
