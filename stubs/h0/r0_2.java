package h0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the inline text content helpers under their R8 name (Compose is a stand-in as a whole): l places inline content; nothing is placed. */
public class r0_2 {
    public static ArrayList l(List measurables, wa.a_2 placements) {
        return new ArrayList();
    }
}
