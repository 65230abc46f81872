package z;

/** Stand-in for Arrangement.HorizontalOrVertical under its R8 name (Compose is a stand-in as a whole). */
public interface m0 extends c_2 {
}
