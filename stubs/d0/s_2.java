package d0;

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its R8 or internal name (Compose foundation). */
public class s_2 {
}
