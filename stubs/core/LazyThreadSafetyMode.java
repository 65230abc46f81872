package core;

/** Stand-in for kotlin.LazyThreadSafetyMode under a readable name. */
public enum LazyThreadSafetyMode {
    PUBLICATION
}
