package g;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 or internal name (lifecycle/activity/viewmodel). */
public class h {
}
