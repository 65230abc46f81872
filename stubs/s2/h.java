package s2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name (Compose is a stand-in as a whole): a type only. */
public interface h {
}
