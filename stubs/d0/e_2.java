package d0;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState / PagerState (I = Saver, H, c, j, t_3) under its R8 or internal name (Compose foundation). */
public class e_2 {
}
