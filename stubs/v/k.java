package v;

/** Stand-in for androidx.compose.foundation class (a) under its R8 or internal name (Compose foundation). */
public class k {
}
