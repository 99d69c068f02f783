/* Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name: nodes keep no locals, so it holds none. */
package T;

public final class j0_2 {
    static final j0_2 NODE = new j0_2();

    private j0_2() {
    }
}
