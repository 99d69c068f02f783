/* Stand-in for an item composable and its icon under a renamed holder, plain: the item shows nothing; the icon is built once, without its path data. */
package items;

import model.ItemData;

public final class ItemsKt {
    private ItemsKt() {
    }

    public static void Item(long color, ItemData item, b0.a_2 modifier, T.p_2 composer, int changed) {
    }

    public static s0.e_2 getIcon() {
        return s0.e_2.named("Item");
    }
}
