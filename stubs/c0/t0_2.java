package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout lambda (ctor(owner, empty)) under its R8 or internal name (Compose foundation). */
public class t0_2 {
}
