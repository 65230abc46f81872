package f2;

/** Stand-in for an R8-merged static helper under its R8 name (Compose is a stand-in as a whole): p sets a decode's preferred colour space on the platform options. */
public final class l0_2 {
    private l0_2() {
    }

    public static void p(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
