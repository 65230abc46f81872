package fc;

/** Stand-in for kotlin-reflect descriptor interface (implemented by merged BasePlayer) under its R8 or internal name (Kotlin reflection). */
public interface m_2 {
    fc.l_2 K(mc.b_2 classId);

    void g0(rc.f_2 value);

    void j();

    void v0(mc.b_2 enumClassId, mc.f_2 enumEntryName);

    void y0(Object value);
}
