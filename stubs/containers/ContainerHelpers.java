package containers;

/** Stand-in for androidx.collection.ContainerHelpers (DELETED marks a removed value in a sparse map). */
public class ContainerHelpers {
    public static final Object DELETED = new Object();
}
