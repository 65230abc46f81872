package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: the real interface. */
public interface y0_2 extends ViewModelProvider.Factory {
}
