package platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (Compose is a stand-in as a whole; there is no IME): the same type as f2.q2_2. */
public interface ListenerHandle extends f2.q2_2 {
}
