package d8;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name, by usage (the pager state's saver; Compose is a stand-in as a whole): only kept. */
public class c_2 {
}
