package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: the real one. */
public class b1_2 extends ViewModelStore {
}
