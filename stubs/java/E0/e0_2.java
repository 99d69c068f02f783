/* Stand-in for Compose UI's Android locals under a shrunk name: b is LocalContext, the Activity. */
package E0;

public final class e0_2 {
    public static final T.S0_2 b = new T.S0_2(null);

    private e0_2() {
    }
}
