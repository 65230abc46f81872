package app.icons;

import app.vector.VectorImage;

/** The library's delete icon, built by the first card that shows it and kept for the others. */
public final class DeleteIconCache {
    public static VectorImage cached;

    private DeleteIconCache() {
    }
}
