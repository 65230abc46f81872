package d1;

/** Stand-in for a Compose ui internal under its R8 name (Compose is a stand-in as a whole): l computes a holder's value (not reached). */
public interface m_2 {
    Object l(b_2 holder, Object value);
}
