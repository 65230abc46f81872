package app.ui;

/** The string table under the name the lists and settings screens use. */
public class KjStrings extends StringTable {
}
