package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 or internal name (lifecycle/activity/viewmodel). */
public class y0_2 {
}
