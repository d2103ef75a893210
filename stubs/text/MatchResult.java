package text;

/** Stand-in for kotlin.text.MatcherMatchResult (alias text.MatchResult). */
public final class MatchResult {
    private MatchResult() {
    }
}
