package d7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.navigation.NavControllerViewModel under its R8 name (navigation is part of
 * the Compose stand-in): a real ViewModel; c = its factory, for the real ViewModelProvider.
 */
public class o_2 extends ViewModel {
    public static final ViewModelProvider.Factory c = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new o_2();
        }
    };
}
