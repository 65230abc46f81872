package androidx.lifecycle;

/**
 * Stand-in for an R8-merged Runnable lambda class under its R8 name, made from a target and a kind.
 * Kind 10 (the only one used) is Media3's analytics-collector release posted on its handler; with the
 * Media3 stand-in there are no listeners to tell, so it does nothing.
 */
public final class c0_2 implements Runnable {
    public c0_2(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
