package w;

/** Stand-in for kotlin-reflect ResolutionScope helper by usage (j = getContributedDescriptors$default) - clashes with w = foundation.gestures under its R8 or internal name (Compose foundation). */
public class i0_2 {
}
