package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: q = the one instance, holding nothing. */
public final class a_2 extends viewmodel.ExtrasBundle {
    public static final a_2 q = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
