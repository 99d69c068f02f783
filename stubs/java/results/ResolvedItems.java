/* Stand-in for Compose's internal pointer event, plain: the changes by id and the event they came from. */
package results;

import events.ItemBatch;
import sparse.LongSparseMap;

public final class ResolvedItems {
    public final LongSparseMap changes;
    public final ItemBatch batch;

    public ResolvedItems(LongSparseMap changes, ItemBatch batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
