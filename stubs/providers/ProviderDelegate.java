package providers;

/** Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (store, factory, extras) under its R8 or internal name (lifecycle/activity/viewmodel). */
public class ProviderDelegate {
}
