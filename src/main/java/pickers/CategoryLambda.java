package pickers;

import java.util.List;

/**
 * The first value of a remembered state taken from a list, by kind. Kind 7: the TV catalogue's selected
 * feed, the key of its first entry (Favorites when there are any, else Recently added).
 */
public final class CategoryLambda implements g4.a_2 {
    public final int kind;
    public final List items;

    public CategoryLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                return N.d_2.R(((tuples.CheckItem) this.items.get(0)).first, N.W_2.s);
        }
    }
}
