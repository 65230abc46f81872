package g1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name (Compose is a stand-in as a whole): a plain value; g1.g_2.Horizontal is the one kind made. */
public interface e_2 {
}
