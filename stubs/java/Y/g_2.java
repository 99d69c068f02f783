/* Stand-in for Compose's VectorGroup iterator under a shrunk name: walks the group's children. */
package Y;

import app.layout.StyledLayout;
import java.util.Iterator;

public final class g_2 implements Iterator {
    private final Iterator children;

    public g_2(StyledLayout group) {
        this.children = group.children.iterator();
    }

    @Override
    public final boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public final Object next() {
        return children.next();
    }
}
