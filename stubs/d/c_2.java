package d;

/** Stand-in for androidx.activity.Cancellable (cancel) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class c_2 {
}
