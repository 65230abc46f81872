package z;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow) under its R8 or internal name (Compose foundation). */
public class g0_2 {
}
