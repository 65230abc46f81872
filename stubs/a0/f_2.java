package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 or internal name (Compose foundation). */
public class f_2 {
}
