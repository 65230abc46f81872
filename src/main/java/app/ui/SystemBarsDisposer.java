package app.ui;

/** Gives the system bars back the light or dark appearance SystemBarsEffect found on them. */
public final class SystemBarsDisposer implements u0.c0_2 {
    public final s2.u_2 controller;
    public final Boolean statusLight;
    public final Boolean navigationLight;

    public SystemBarsDisposer(s2.u_2 controller, Boolean statusLight, Boolean navigationLight, int kind) {
        this.controller = controller;
        this.statusLight = statusLight;
        this.navigationLight = navigationLight;
    }

    @Override
    public final void a() {
        if (controller != null) {
            controller.q_3.k(statusLight);
            controller.q_3.j(navigationLight);
        }
    }
}
