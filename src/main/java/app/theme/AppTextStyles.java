package app.theme;

/** The app's text styles under the name the library and share screens use; they live in KjTextStyles. */
public final class AppTextStyles extends KjTextStyles {
    private AppTextStyles() {
    }
}
