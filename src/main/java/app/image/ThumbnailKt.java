package app.image;

import app.ui.RecomposeAdapter;

/** A list item's thumbnail: the painter's image, aligned and scaled as asked. */
public final class ThumbnailKt {
    private ThumbnailKt() {
    }

    public static final void ListThumbnail(g1.o_2 modifier, ImageViewModel painter, g1.c_2 alignment, c2.j_2 contentScale,
            u0.o_2 composer, int changed) {
        composer.X(1473602146);
        e2.e0_2 image = composer.leaf();
        image.kind = "image";
        image.modifier = modifier == null ? g1.l_2.a : modifier;
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAdapter(modifier, painter, alignment, contentScale, changed, 1);
        }
    }
}
