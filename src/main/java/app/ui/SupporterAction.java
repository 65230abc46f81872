package app.ui;

import androidx.annotation.NonNull;

public final class SupporterAction implements wa.a_2 {

    public final boolean enabled;

    public final vd.e_2 scope;

    public final d0.e_2 state;

    public final u0.s0_2 openPrivacy;

    public SupporterAction(
            boolean enabled,
            @NonNull vd.e_2 scope,
            @NonNull d0.e_2 state,
            @NonNull u0.s0_2 openPrivacy
    ) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.openPrivacy = openPrivacy;
    }

    @Override
    public final Object b() {

        // When disabled, this launches NextPageTask in scope. When enabled, it launches nothing
        // and only sets openPrivacy to TRUE.
        if (!this.enabled) {
            qd.z_2.s(this.scope, null, null, new NextPageTask(this.state, null, 1), 3);
        } else {
            ja.o_2 styleDefaults = ScreensKt.LocalStyleDefaults;
            this.openPrivacy.setValue(Boolean.TRUE);
        }

        ja.r_2 unit = ja.r_2.a;

        return unit;
    }
}
