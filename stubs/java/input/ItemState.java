/* Stand-in for Compose's pointer input change, plain: it keeps nothing of what it is built from. */
package input;

import java.util.List;

public final class ItemState {
    public ItemState(long id, long time, long position, boolean down, float pressure, long previousTime,
            long previousPosition, boolean previousDown, int type, List history, long scrollDelta, long originalPosition) {
    }
}
