package w4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (q = INSTANCE) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class a_2 {
}
