package app.runtime;

/**
 * Stand-in under a readable name for u0.n0 (Compose is a stand-in as a whole), the R8-merged
 * Composer.Empty marker and structural equality policy, which implements it: structural is u0.n0.u.
 */
public interface RuntimeToken {
    RuntimeToken structural = u0.n0.u;
}
