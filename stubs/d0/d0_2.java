package d0;

/** Stand-in for androidx.compose.foundation.pager.PagerState (c, i, w_3, x) under its R8 or internal name (Compose foundation). */
public class d0_2 {
}
