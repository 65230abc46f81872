package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore / ViewModelStoreOwner under its R8 or internal name (lifecycle/activity/viewmodel). */
public class b1_2 {
}
