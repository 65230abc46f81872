package c1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda) under its R8 or internal name (Compose runtime). */
public class b_2 {
}
