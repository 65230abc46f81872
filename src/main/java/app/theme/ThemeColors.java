package app.theme;

/** The palette under the name the library screen reads it by; its colours are in AppColors. */
public abstract class ThemeColors extends AppColors {
}
