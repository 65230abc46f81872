package app.theme;

/** The app's text styles under the name the lists dialogs use; they live in KjTextStyles. */
public final class KjTypography extends KjTextStyles {
    private KjTypography() {
    }
}
