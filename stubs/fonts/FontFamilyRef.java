package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (Compose is a stand-in as a whole); s2.i_2 is one. */
public interface FontFamilyRef {
}
