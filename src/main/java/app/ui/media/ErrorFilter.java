package app.ui.media;

import app.media.ListKeyProvider;

/**
 * One-argument lambdas of the media screens, one case per caller. 19: the next link of a
 * throwable's cause chain (PlayerListener walks it with generateSequence). Every other case is the key
 * lambda of a lazy list or grid (items(list, key = { ... })): the item's stable key
 * (ListKeyProvider.keyOf).
 */
public final class ErrorFilter implements g4.c_2 {
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 19:
                return ((Throwable) argument).getCause();
            default:
                return ListKeyProvider.keyOf(argument);
        }
    }
}
