package modifiers;

/** Stand-in for DelegatableNode under a readable name (Compose is a stand-in as a whole): a marker type. */
public interface ScopedHolder {
}
