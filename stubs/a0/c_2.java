package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 or internal name (Compose foundation). */
public class c_2 {
}
