package c2;

/** Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name (Compose is a stand-in as a whole): a plain value that is only passed on. */
public class j_2 {
}
