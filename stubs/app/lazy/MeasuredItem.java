package app.lazy;

import java.util.List;

/** Stand-in for LazyListMeasuredItem under a readable name (Compose is a stand-in as a whole): a declaration that keeps its arguments. */
public class MeasuredItem {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredItem(int index, List placeables, g1.e_2 alignment, z2.k layoutDirection, int beforePadding, int afterPadding,
            int spacing, long offset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
