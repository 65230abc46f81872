package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout class (d cleared) under its R8 or internal name (Compose foundation). */
public class t_2 {
}
