package app.compat;

/** Stand-in for R8 outline of the compositeKeyHash Updater.set sequence under its R8 or internal name (Compose runtime). */
public class KeyHashes {
}
