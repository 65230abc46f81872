package g;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name: the real interface. */
public interface h extends androidx.activity.result.ActivityResultRegistryOwner {
}
