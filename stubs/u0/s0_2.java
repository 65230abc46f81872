package u0;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name (Compose is a stand-in as a whole). */
public interface s0_2 extends c2_2, androidx.compose.runtime.MutableState<Object>, state.MutableState {
}
