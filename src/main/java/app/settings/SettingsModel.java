package app.settings;

/** The palette under the name the settings rows read it by; its colours are in app.theme.AppColors. */
public abstract class SettingsModel extends app.theme.ThemeColors {
}
