package g1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name (Compose is a stand-in as a whole): a plain value; g1.g_2.Vertical is the one kind made. */
public interface f_2 {
}
