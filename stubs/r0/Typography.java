package r0;

/** Stand-in for androidx.compose.material3.Typography (readable) under its R8 or internal name (Compose material3/icons). */
public class Typography {
}
