package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; the int is R8's unused marker. */
public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
    }
}
