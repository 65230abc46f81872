package j0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a foundation holder under its R8 name (Compose is a stand-in as a whole): a the running job's slot, b the cursor alpha; a declaration. */
public class h {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final u0.v0_2 b = new u0.v0_2(0.0f);
}
