package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.NoMatchingBranchException). */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
