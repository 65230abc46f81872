package d4;

/** Stand-in for androidx.activity.compose BackHandler OnBackPressedCallback subclass (ctor(state, flag), b) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class d_2 {
}
