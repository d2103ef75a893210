/*
 * Adapts a two-argument action into a function of a list index. invoke reads the index from a
 * Number, boxes it as an Integer, and calls action with the index and the item at that position.
 * Every branch of the kind switch, default included, does the same thing, so kind does not change
 * the result.
 */
package app.guide;

import java.util.List;

import h4.Lambda;

public final class IndexedItemInvoker extends Lambda implements g4.Function1 {

    public final List items;

    public final g4.Function2 action;

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 3:
                int iIntValue = ((Number) obj).intValue();
                Integer numValueOf = Integer.valueOf(iIntValue);
                // Example: index 2 over [a, b, c] calls action(2, c). An index outside the list
                // makes List.get throw IndexOutOfBoundsException before action runs, and an
                // argument that is not a Number fails the cast.
                return this.action.invoke(numValueOf, this.items.get(iIntValue));
            case 2:
                int iIntValue2 = ((Number) obj).intValue();
                Integer numValueOf2 = Integer.valueOf(iIntValue2);
                return this.action.invoke(numValueOf2, this.items.get(iIntValue2));
            case 1:
                int iIntValue3 = ((Number) obj).intValue();
                Integer numValueOf3 = Integer.valueOf(iIntValue3);
                return this.action.invoke(numValueOf3, this.items.get(iIntValue3));
            case 5:
                int iIntValue5 = ((Number) obj).intValue();
                Integer numValueOf5 = Integer.valueOf(iIntValue5);
                return this.action.invoke(numValueOf5, this.items.get(iIntValue5));
            case 4:
                int iIntValue4 = ((Number) obj).intValue();
                Integer numValueOf4 = Integer.valueOf(iIntValue4);
                return this.action.invoke(numValueOf4, this.items.get(iIntValue4));
            default:
                int iIntValue6 = ((Number) obj).intValue();
                Integer numValueOf6 = Integer.valueOf(iIntValue6);
                return this.action.invoke(numValueOf6, this.items.get(iIntValue6));
            case 0:
                int iIntValue7 = ((Number) obj).intValue();
                Integer numValueOf7 = Integer.valueOf(iIntValue7);
                return this.action.invoke(numValueOf7, this.items.get(iIntValue7));
        }
    }

    /**
     * The arguments come as action, list, then kind.
     */
    public IndexedItemInvoker(g4.Function2 function2, List list, int i) {
        super(1);
        this.kind = i;
        this.action = function2;
        this.items = list;
    }
}
