package k8;

/** Stand-in for a Coil-internal class with a flag z under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public class d_2 {
    public boolean z;
}
