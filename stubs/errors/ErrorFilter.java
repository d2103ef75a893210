package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.ErrorFilter). */
public class ErrorFilter extends errors.NoMatchingBranchException {
    public ErrorFilter() {
    }
}
