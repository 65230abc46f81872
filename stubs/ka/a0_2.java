package ka;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its R8 name: p = the one instance, a read-only
 * java.util.Map that equals any other empty map.
 */
@SuppressWarnings("rawtypes")
public final class a0_2 extends AbstractMap implements Serializable {
    public static final a0_2 p = new a0_2();

    private a0_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
