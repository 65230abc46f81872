package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's ViewModelProviderImpl under a readable name: made from a store, a factory and extras; hands on to the real provider. */
public final class ProviderDelegate {
    public final ViewModelProvider provider;

    public ProviderDelegate(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }
}
