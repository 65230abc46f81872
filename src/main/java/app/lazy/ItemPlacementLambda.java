/*
 * Stores the ten arguments of a composable call so the runtime can call it again with a new
 * composer; invoke converts both stored flag words with u0.d_2.Y and passes everything to b_2.c.
 */
package app.lazy;

import z.x0_2;

/* Recomposition callback that re-invokes the composable with its captured arguments. */
public final class ItemPlacementLambda extends xa.n_2 implements wa.n_2 {
    public final g1.o_2 modifier;
    public final IndexState state;
    public final x0_2 text;
    public final w.g0_2 textStyle;
    public final boolean enabled;
    public final g1.e_2 alignment;
    public final z.g_2 shape;
    public final wa.k onClick;
    public final int flags;
    public final int extraFlags;

    public ItemPlacementLambda(g1.o_2 modifier, IndexState state, x0_2 text, w.g0_2 textStyle, boolean enabled, g1.e_2 alignment, z.g_2 shape, wa.k onClick, int flags, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.alignment = alignment;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override // wa.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on in the first flag word only; the second word is converted
        // unchanged.
        int changed = u0.d_2.Y(this.flags | 1);
        int changed1 = u0.d_2.Y(this.extraFlags);
        // The composer comes from the current call, while all other arguments are the values
        // captured at construction.
        android.support.v4.media.session.b_2.c(this.modifier, this.state, this.text, this.textStyle, this.enabled, this.alignment, this.shape, this.onClick, composer, changed, changed1);
        return ja.r_2.a;
    }
}
