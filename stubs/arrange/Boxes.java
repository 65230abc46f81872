package arrange;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 or internal name (Compose foundation). */
public class Boxes {
}
