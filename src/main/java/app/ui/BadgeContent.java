package app.ui;

public final class BadgeContent implements wa.n_2 {
    public final int mode;
    public final boolean visible;
    public final int iconRes;

    /**
     * The first argument is not stored. scale becomes mode and iconId becomes iconRes.
     */
    public BadgeContent(int updateFlags, int iconId, int scale, boolean useBackground) {
        this.mode = scale;
        this.visible = useBackground;
        this.iconRes = iconId;
    }

    public final Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        u0.o_2 _composer = (u0.o_2) composer;
        // The flags passed on are always built from 7, whatever flags this method receives.
        int value = u0.d_2.Y(7);
        // Both branches make the same call, so mode does not change the output.
        switch (mode) {
            case 0:
                eb.f0_2.g(value, this.iconRes, _composer, this.visible);
                break;
            default:
                eb.f0_2.g(value, this.iconRes, _composer, this.visible);
                break;
        }
        return ja.r_2.a;
    }
}
