package tuples;

/** Stand-in for kotlin.Result.Failure (a type test only; failures are the library's own kotlin.Result.Failure) (alias tuples.FailureResult). */
public final class FailureResult {
    private FailureResult() {
    }
}
