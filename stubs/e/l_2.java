package e;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an OnBackPressedCallback under its R8 name: b = its cancellables (d.c_2). */
public class l_2 {
    public final CopyOnWriteArrayList<d.c_2> b = new CopyOnWriteArrayList<>();
}
