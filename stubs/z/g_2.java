package z;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (Compose is a stand-in as a whole); app.layout.PaddingSpec is one. */
public interface g_2 {
}
