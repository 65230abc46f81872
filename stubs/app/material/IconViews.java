package app.material;

/** Stand-in for androidx.compose.material3.IconKt under a readable name (Compose is a stand-in as a whole): icon is r0.y_2's labelled icon leaf. */
public final class IconViews {
    public static void icon(app.vector.VectorImage image, String contentDescription, g1.o_2 modifier, long tint,
            u0.Composer composer, int changed) {
        r0.y_2.leaf(contentDescription, modifier, composer);
    }
}
