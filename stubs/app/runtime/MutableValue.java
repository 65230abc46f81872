package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (Compose is a stand-in as a whole): u0.s0_2 under another name; u0.z0_2 is one. */
public interface MutableValue extends u0.s0_2 {
}
