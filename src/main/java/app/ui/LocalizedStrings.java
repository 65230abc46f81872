package app.ui;

/** The string table of one language, as AppStrings.currentStrings hands it out. */
public class LocalizedStrings extends KjStrings {
}
