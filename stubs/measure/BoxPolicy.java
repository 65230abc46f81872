package measure;

/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its R8 or internal name (Compose foundation). */
public class BoxPolicy {
}
