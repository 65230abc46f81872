package e;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt key lambda (r = rememberSaveable init) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class b_2 {
}
