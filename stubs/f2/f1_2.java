package f2;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name (Compose is a stand-in as a whole); f2.h is the one made. */
public interface f1_2 {
}
