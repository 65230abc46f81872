package g4;

import java.util.ArrayList;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its R8 name (a = the listeners). */
public class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
