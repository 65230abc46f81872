package d;

/** Stand-in for androidx.activity.OnBackPressedCallback under its R8 or internal name (lifecycle/activity/viewmodel). */
public class v_2 {
}
