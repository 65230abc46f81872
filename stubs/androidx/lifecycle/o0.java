package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelKt under its R8 name: k = viewModelScope; m = ViewTreeLifecycleOwner.set (R8 merged the two). */
public final class o0 {
    public static y4.a_2 k(ViewModel viewModel) {
        return new y4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void m(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
