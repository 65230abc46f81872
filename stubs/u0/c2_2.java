package u0;

/** Stand-in for androidx.compose.runtime.State under its R8 name (Compose is a stand-in as a whole). */
public interface c2_2 extends androidx.compose.runtime.State<Object>, state.State, values.StateValue, runtime.LazyValue {
}
