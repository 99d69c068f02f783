/*
 * Provides a one-argument function that converts a numeric index to an int, fetches the element at
 * that index from the held list and always returns null, whatever the element is.
 */
package app.ui;


import java.util.List;
import kotlin.jvm.functions.Function1;

// Reads the item at the given index of the list and returns null.

public final class IndexedListAccessor extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object>
{
    /**
     * Selects one of five branches. Every branch performs the same lookup and returns null, so the
     * value has no effect on the outcome.
     */
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List items)
    {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index)
    {
        switch (kind)
        {
            case 0 ->
            {
                int intValue = ((Number) index).intValue();
                // The fetched element is discarded, but the call still throws for an index outside
                // the list, e.g. index 3 on a three-element list.
                items.get(intValue);
                return null;
            }
            case 1 ->
            {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 2 ->
            {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            case 3 ->
            {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
            default ->
            {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                return null;
            }
        }
    }

}
