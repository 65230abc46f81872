package e;

/** Stand-in for rememberLauncherForActivityResult's key lambda under its R8 name (part of the Compose stand-in): r makes the saveable key, a random UUID. */
public final class b_2 implements wa.a_2 {
    public static final b_2 r = new b_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
