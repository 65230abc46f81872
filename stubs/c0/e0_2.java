package c0;

/** Stand-in for androidx.compose.foundation.pager/lazy scroll state part (b) under its R8 or internal name (Compose foundation). */
public class e0_2 {
}
