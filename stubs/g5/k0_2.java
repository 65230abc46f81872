package g5;

/** Stand-in for an R8 exception class merged into the Media3 package g5 (Media3 is a stand-in as a whole): thrown with code 0 where a branch cannot match. */
public class k0_2 extends RuntimeException {
    public k0_2(int code) {
        super();
    }
}
