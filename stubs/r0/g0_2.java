package r0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator) under its R8 or internal name (Compose material3/icons). */
public class g0_2 {
}
