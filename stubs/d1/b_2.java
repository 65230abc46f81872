package d1;

/** Stand-in for a Compose ui internal lazy value holder under its R8 name (Compose is a stand-in as a whole): p its content, s its value. */
public class b_2 {
    public m_2 p;
    public Object s;
}
