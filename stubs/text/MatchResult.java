package text;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (alias text.MatchResult). The library class is not public, so this
 * holds the library's result for the same match, found again by kotlin.text.Regex at the matcher's start.
 */
public final class MatchResult implements kotlin.text.MatchResult {
    private final kotlin.text.MatchResult delegate;

    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.delegate = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return delegate.getRange();
    }

    @Override
    public String getValue() {
        return delegate.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return delegate.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return delegate.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return delegate.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        return delegate.next();
    }
}
