package z4;

/** Stand-in for androidx.media3.common.ParserException / image decode exception helper (a = create) under its R8 or internal name (Media3/ExoPlayer). */
public class f0_2 {
}
