package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name: the real abstract class. */
public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
