package z;

/** Stand-in for androidx.compose.foundation.layout / ScrollKt helper (a() used with verticalScroll) under its R8 or internal name (Compose foundation). */
public class w_2 {
}
