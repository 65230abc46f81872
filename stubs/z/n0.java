package z;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name (Compose is a stand-in as a whole); layout.a_2.a is the instance content gets. */
public interface n0 {
}
