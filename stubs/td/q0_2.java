package td;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name. */
public interface q0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
