package h0;

/** Stand-in for TextFieldCursorKt under its R8 name (Compose is a stand-in as a whole): a = DefaultCursorThickness (2 dp). */
public class f1_2 {
    public static final float a = 2.0f;
}
