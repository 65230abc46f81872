package n1;

/** Stand-in for androidx.compose.ui.graphics.Path (the interface) under its R8 name; Compose is a stand-in as a whole. */
public interface m0 {
}
