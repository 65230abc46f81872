package e;

/** Stand-in for androidx.activity.OnBackPressedCallback (b = cancellables) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class l_2 {
}
