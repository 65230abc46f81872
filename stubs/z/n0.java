package z;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 or internal name (Compose foundation). */
public class n0 {
}
