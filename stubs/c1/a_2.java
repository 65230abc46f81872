package c1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, tracked, block); g/k = invoke) under its R8 or internal name (Compose runtime). */
public class a_2 {
}
