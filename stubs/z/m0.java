package z;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 or internal name (Compose foundation). */
public class m0 {
}
