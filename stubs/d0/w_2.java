package d0;

/** Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 or internal name (Compose foundation). */
public class w_2 {
}
