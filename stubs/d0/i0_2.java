package d0;

/** Stand-in for androidx.compose.foundation.pager.PagerDefaults / PagerStateKt (a = page spacing constant) under its R8 or internal name (Compose foundation). */
public class i0_2 {
}
