package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 or internal name (lifecycle/activity/viewmodel). */
public class ExtrasBundle {
}
