/*
 * Captures the four texts and the flag of a failed-item card, and when invoked with a composer
 * draws them through ComposeUtils.FailedCard.
 */
package app.ui;

import app.ui2.ComposeUtils;

public final class InputDialogContent implements wa.n_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final String placeholder;

    public InputDialogContent(String title, String subtitle, String hint, boolean enabled, String placeholder, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    public final Object invoke(Object composer, Object flags) {
        u0.o_2 _composer = (u0.o_2) composer;
        // The converted value is always built from the constant 1. Neither the trailing
        // constructor int nor the invoke flags argument affects it.
        int value = u0.d_2.Y(1);
        ComposeUtils.FailedCard(title, subtitle, hint, enabled, placeholder, _composer, value);
        return ja.r_2.a;
    }
}
