/* Stand-in for the item an items.ItemsKt.Item shows, plain: only a type here. */
package model;

public final class ItemData {
}
