package app.ui;

/** Composes a platform badge again with the arguments it was given. */
public final class BadgeRestart implements wa.n_2 {
    public final String platform;
    public final float size;
    public final int changed;

    public BadgeRestart(String platform, float size, int changed) {
        this.platform = platform;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareComposablesKt.Badge(platform, size, (u0.o_2) composer, u0.d_2.Y(this.changed | 1));
        return ja.r_2.a;
    }
}
