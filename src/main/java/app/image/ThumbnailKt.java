package app.image;

import app.ui.RecomposeAdapter;

/** A list item's thumbnail: the painter's image, aligned and scaled as asked. */
public final class ThumbnailKt {
    private ThumbnailKt() {
    }

    public static final void ListThumbnail(g1.o_2 modifier, ImageViewModel painter, g1.c_2 alignment, c2.j_2 contentScale,
            u0.o_2 composer, int changed) {
        composer.X(1473602146);
        // AsyncImage of the painter's request, with the default model equality and the current
        // image loader.
        i8.m_2.a(new i8.n_2(painter.G.getValue(), i8.m_2.b, i8.m_2.f(i8.u_2.a, composer)), modifier, i8.k.I, alignment,
                contentScale, composer, 0, 0);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAdapter(modifier, painter, alignment, contentScale, changed, 1);
        }
    }
}
