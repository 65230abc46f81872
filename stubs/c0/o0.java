package c0;

/** Stand-in for androidx.compose.foundation.pager.PagerState (D = scrollToPage/animate) under its R8 or internal name (Compose foundation). */
public class o0 {
}
