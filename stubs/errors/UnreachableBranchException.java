package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class UnreachableBranchException {
}
