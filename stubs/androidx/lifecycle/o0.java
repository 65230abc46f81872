package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelKt under its R8 name: k = viewModelScope. */
public final class o0 {
    public static y4.a_2 k(ViewModel viewModel) {
        return new y4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
