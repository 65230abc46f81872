/*
 * Holds one static state, created once with false and shared by all users.
 */
package app.ui;

public abstract class SharedFlags {
    public static final u0.z0_2 RequestFlagState = u0.d_2.M(Boolean.FALSE, u0.n0.u);
}
