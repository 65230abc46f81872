package c5;

/** Stand-in for androidx.media3.common.util.ConditionVariable / BitmapFactory options holder (ctor, a) under its R8 or internal name (Media3/ExoPlayer). */
public class c_2 {
}
