package aa;

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (LazyLayoutKeyIndexMap) in one file; okhttp3.internal.http.StatusLine (parseStatusLine) in another - inconsistent under its R8 or internal name (Compose foundation). */
public class j_2 {
}
