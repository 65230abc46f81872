package y;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name (Compose is a stand-in as a whole). */
public interface k {
}
