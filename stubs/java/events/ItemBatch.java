/* Stand-in for Compose's pointer input event, plain: its list of pointer data (input.KeyedItem). */
package events;

import java.util.List;

public final class ItemBatch {
    public List items;
}
