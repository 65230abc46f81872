package app.ui;

/** Composes the system-bar effect (eb.f0_2.g) again with the arguments it was given. */
public final class SystemBarsRestart implements wa.n_2 {
    public final int mode;
    public final boolean dark;
    public final int defaults;

    /**
     * The first argument is not stored. mode is not read by the call either.
     */
    public SystemBarsRestart(int changed, int defaults, int mode, boolean dark) {
        this.mode = mode;
        this.dark = dark;
        this.defaults = defaults;
    }

    public final Object invoke(Object composerArg, Object flags) {
        int mode = this.mode;
        u0.o_2 composer = (u0.o_2) composerArg;
        // The flags passed on are always built from 7, whatever flags this method receives.
        int value = u0.d_2.Y(7);
        // Both branches make the same call, so mode does not change the output.
        switch (mode) {
            case 0:
                eb.f0_2.g(value, this.defaults, composer, this.dark);
                break;
            default:
                eb.f0_2.g(value, this.defaults, composer, this.dark);
                break;
        }
        return ja.r_2.a;
    }
}
