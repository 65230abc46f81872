package e;

/**
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner under its R8 name (part of the
 * Compose stand-in): a is the composition local; nothing provides it by default, so the caller
 * looks for the owner in the context chain.
 */
public final class g_2 {
    public static final u0.w_2 a = new u0.w_2(() -> null);
}
