package app.ui;

/** Stand-in for lambda setting a MutableIntState (library or app) under its R8 or internal name (Compose runtime). */
public class IntStateSetter {
}
