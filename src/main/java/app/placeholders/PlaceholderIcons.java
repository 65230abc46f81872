package app.placeholders;

import app.graphics.SolidFill;
import app.graphics.VectorColors;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

/** The icon the library shows in place of a frame for saved audio: a music note, built once. */
public final class PlaceholderIcons {
    private static VectorImage note;

    private PlaceholderIcons() {
    }

    public static VectorImage placeholder() {
        if (note == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Audio", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            // A note head at the bottom left and a stem with a flag to the right.
            String path = "M10 17.5a2.5 2.5 0 1 1-2.5-2.5c.55 0 1.05.18 1.5.46V4h8v3.5h-6z";
            VectorBuilder.addPath(builder, t1.g0_2.a(path), new SolidFill(VectorColors.iconFill), null, 1.0F, 0, 2, 14336);
            note = builder.build();
        }
        return note;
    }
}
