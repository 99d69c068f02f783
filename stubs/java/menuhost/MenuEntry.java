/* Stand-in for AndroidX's menu provider of a menu host: its action tells whether it handled the item. */
package menuhost;

public final class MenuEntry {
    public Action action;

    public interface Action {
        boolean isActive();
    }
}
