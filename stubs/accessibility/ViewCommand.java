package accessibility;

/** Stand-in for AccessibilityViewCommand under a readable name (Compose is a stand-in as a whole): perform on a view. */
public interface ViewCommand {
    boolean perform(android.view.View view);
}
