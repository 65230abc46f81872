package w;

/**
 * Stand-in for a name R8 gave to a kotlin-reflect helper (getContributedDescriptors$default) in
 * package w, which otherwise holds Compose foundation gestures (Compose is a stand-in as a whole):
 * a declaration that finds no descriptors.
 */
public class i0_2 {
    public static java.util.Collection j(Object scope, Object kindFilter, int defaults) {
        return java.util.Collections.emptyList();
    }
}
