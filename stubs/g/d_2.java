package g;

/** Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its R8 or internal name (lifecycle/activity/viewmodel). */
public class d_2 {
}
