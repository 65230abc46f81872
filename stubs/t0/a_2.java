package t0;

/**
 * Stand-in for material3's colour tokens under their R8 name (Compose is a stand-in as a whole):
 * a..u are the colours the dark scheme takes from the tokens. Nothing is drawn, so they are all 0
 * (unspecified) rather than the library's values.
 */
public final class a_2 {
    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long f = 0L;
    public static final long g = 0L;
    public static final long h = 0L;
    public static final long i = 0L;
    public static final long j = 0L;
    public static final long k = 0L;
    public static final long l = 0L;
    public static final long m = 0L;
    public static final long n = 0L;
    public static final long o = 0L;
    public static final long p = 0L;
    public static final long q = 0L;
    public static final long r = 0L;
    public static final long s = 0L;
    public static final long t = 0L;
    public static final long u = 0L;
}
