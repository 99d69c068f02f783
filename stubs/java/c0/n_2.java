/* Stand-in for Compose's LocalSaveableStateRegistry under a shrunk name: none unless provided. */
package c0;

public final class n_2 {
    public static final T.S0_2 a = new T.S0_2(null);

    private n_2() {
    }
}
