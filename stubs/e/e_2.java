package e;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an activity back-callback holder under its R8 name: b = its cancellables (d.c_2). */
public class e_2 {
    public final CopyOnWriteArrayList<d.c_2> b = new CopyOnWriteArrayList<>();
}
