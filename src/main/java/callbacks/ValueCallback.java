package callbacks;

/**
 * One-argument callback whose kind picks the action. Kind 7, the only one the screens build: the
 * search field's new text goes to the search view model, which searches it.
 */
public final class ValueCallback implements g4.c_2 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((app.search.SearchViewModel) this.target).onQueryChange((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
