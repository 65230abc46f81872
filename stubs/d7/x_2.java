package d7;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavGraph under its R8 name (navigation is part of the Compose
 * stand-in): its destinations by id and startDestinationId; C is the companion constant R8 left.
 */
public class x_2 extends s_2 {
    public static final int C = 0;

    public final LinkedHashMap<Integer, s_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public x_2() {
        super("navigation");
    }

    public s_2 findNode(int id) {
        return nodes.get(id);
    }

    public s_2 findNode(String route) {
        return nodes.get(route.hashCode());
    }
}
