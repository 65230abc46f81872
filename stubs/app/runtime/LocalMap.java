package app.runtime;

/** Stand-in for CompositionLocalMap under the library screen's name; u0.c1_2 is one. */
public class LocalMap extends runtime.CompositionLocalMap {
}
