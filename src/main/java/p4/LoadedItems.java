/* The settings' loaded list: items holds them; an empty one leaves the configured items in place. */
package p4;

import java.util.ArrayList;

public final class LoadedItems {
    public final ArrayList items;

    public LoadedItems(ArrayList items) {
        this.items = items;
    }
}
