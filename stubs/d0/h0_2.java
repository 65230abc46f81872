package d0;

/** Stand-in for R8 lambda in foundation.pager (pageCount provider) under its R8 or internal name (Compose foundation). */
public class h0_2 {
}
