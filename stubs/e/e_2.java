package e;

/** Stand-in for androidx.activity.OnBackPressedDispatcher-like holder (b = callbacks) / OnBackPressedCallback under its R8 or internal name (lifecycle/activity/viewmodel). */
public class e_2 {
}
