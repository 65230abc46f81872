package i8;

/**
 * Stand-in for coil.compose.LocalImageLoader under its R8 name (a = the composition local). Coil
 * is a stand-in as a whole (the real artifact is not used): the one loader is shared and the local
 * is never provided or read, so a is null.
 */
public class u_2 {
    public static final u0.w_2 a = null;
}
