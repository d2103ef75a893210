package T3;

/** Stand-in for kotlin.Result.Failure (a type test only; failures are the library's own kotlin.Result.Failure) (alias T3.l_2). */
public final class l_2 {
    private l_2() {
    }
}
