package z;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box) under its R8 or internal name (Compose foundation). */
public class m_2 {
}
