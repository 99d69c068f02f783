/* The settings' items when nothing is loaded: none. */
package p4;

import java.util.List;

public final class DefaultSettingsItems {
    public static final List items = java.util.Collections.emptyList();

    private DefaultSettingsItems() {
    }
}
