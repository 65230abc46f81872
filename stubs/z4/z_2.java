package z4;

/** Stand-in for androidx.media3.common.MediaLibraryInfo (b = registeredModules) under its R8 or internal name (Media3/ExoPlayer). */
public class z_2 {
}
