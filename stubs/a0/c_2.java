package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (Compose is a stand-in as a whole); a0.h.ITEM_SCOPE is the one items get. */
public interface c_2 {
}
