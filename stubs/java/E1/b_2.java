/* Stand-in for the lifecycle owner local under a shrunk name: a is LocalLifecycleOwner, the Activity. */
package E1;

public final class b_2 {
    public static final T.S0_2 a = new T.S0_2(null);

    private b_2() {
    }
}
