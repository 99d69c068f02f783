/* Stand-in for Compose's ImageVector under its shrunk name: a named vector with its root group; named gives an icon by name, built once. */
package s0;

import app.layout.StyledLayout;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final StyledLayout f;
    public final long g;
    public final int h;
    public final boolean i;

    private static final java.util.Map<String, e_2> NAMED = new java.util.HashMap<>();

    public e_2(String a, float b, float c, float d, float e, StyledLayout f, long g, int h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The icon of name, built once without its path data. */
    public static synchronized e_2 named(String name) {
        return NAMED.computeIfAbsent(name, key -> new d_2(key, false).b());
    }
}
