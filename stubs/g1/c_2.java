package g1;

/** Stand-in for androidx.compose.ui.Alignment under its R8 name (Compose is a stand-in as a whole): a plain value that is only passed on; nothing is placed. */
public interface c_2 {
}
