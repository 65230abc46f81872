package e;

/** Stand-in for activity-compose's ActivityResultLauncherHolder under its R8 name (part of the Compose stand-in): a = the registered launcher, set by the registration effect. */
public class a_2 {
    public g.g_2 a;
}
