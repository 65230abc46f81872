package hc;

import java.util.List;

/** Stand-in for kotlin.metadata ProtoBuf.Class under its R8 or internal name (Kotlin reflection). */
public class j_2 {
    public List F;
    public List G;
}
