/* Stand-in for Compose's PathNode.Close under its shrunk name: the one instance b. */
package s0;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
