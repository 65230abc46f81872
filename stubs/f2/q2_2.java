package f2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (Compose is a stand-in as a whole; there is no IME). */
public interface q2_2 {
}
