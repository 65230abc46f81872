package j8;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Coil's EXIF helpers (a = MIME types whose EXIF is read). Coil is a stand-in as a
 * whole (the real artifact is not used): nothing is decoded, so the set is empty.
 */
public class o_2 {
    public static final Set<String> a = Collections.emptySet();
}
