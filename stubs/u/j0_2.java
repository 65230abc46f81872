package u;

/** Stand-in for androidx.compose.foundation.Indication under its R8 name (Compose is a stand-in as a whole): nothing is drawn. */
public interface j0_2 {
}
