package t;

/** Stand-in for R8-merged animation-core holder: InfiniteTransitionKt (o = rememberInfiniteTransition, f = animateFloat), AnimationSpecKt (n = infiniteRepeatable, q = tween, p = spring), a under its R8 or internal name (Compose animation). */
public class d_2 {
}
