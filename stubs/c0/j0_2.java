package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout class (c cleared) under its R8 or internal name (Compose foundation). */
public class j0_2 {
}
