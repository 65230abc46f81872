package app.ui;

/**
 * The two fixed dialog button labels (ComposableConstants): PRIMARY the confirm label, SECONDARY the
 * dismiss label, each a TextButton's content showing the current language's text.
 */
public enum Variant implements wa.o_2 {
    PRIMARY,
    SECONDARY;

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            StringTable strings = SettingsHolder.settings;
            String label = this == PRIMARY ? strings.dialogConfirmLabel : strings.dialogDismissLabel;
            r0.x0_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ja.r_2.a;
    }
}
