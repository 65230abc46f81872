/*
 * Adapts a DetailCard call to the two-argument wa.n_2 invoke shape by keeping every DetailCard
 * argument in final fields and replaying them on each invoke. The caller passes the composer as
 * the first argument. The second argument is cast to Integer and unboxed, but its value is not
 * used. The stored changedFlags gets bit 1 ORed in and goes through u0.d_2.Y, while defaultFlags
 * is passed on as stored.
 */
package app.ui;

import widgets.StreamUtils;

public final class ArgsInvoker implements wa.n_2 {
    public final int switchId;
    public final String title;
    public final String description;
    public final g1.o_2 modifier;
    public final String label;
    public final String hint;
    public final n1.x_2 tint;
    public final int changedFlags;
    public final int defaultFlags;

    public ArgsInvoker(String title, String description, g1.o_2 modifier, String label, String hint, n1.x_2 tint, int changedFlags, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same DetailCard call, so switchId does not change the
        // behavior. Any value, including ones other than 0 and 1, reaches an identical call.
        switch (this.switchId) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                StreamUtils.DetailCard(this.title, this.description, this.modifier, this.label, this.hint, this.tint, composer, u0.d_2.Y(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                StreamUtils.DetailCard(this.title, this.description, this.modifier, this.label, this.hint, this.tint, composer2, u0.d_2.Y(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                StreamUtils.DetailCard(this.title, this.description, this.modifier, this.label, this.hint, this.tint, composer3, u0.d_2.Y(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return ja.r_2.a;
    }
}
