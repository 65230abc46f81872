package v2;

/** Stand-in for androidx.lifecycle.ViewModelProvider (owner, factory, extras) - clashes with v2 = ui.text.platform under its R8 or internal name (lifecycle/activity/viewmodel). */
public class j_2 {
}
