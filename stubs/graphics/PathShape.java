package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under a readable name (Compose is a stand-in as a whole): the same type as n1.m0. */
public interface PathShape extends n1.m0 {
}
