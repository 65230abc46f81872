package z4;

/** Stand-in for androidx.media3.common.MediaLibraryInfo under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): b = the registered module names, none here. */
public class z_2 {
    public static String b = "";
}
