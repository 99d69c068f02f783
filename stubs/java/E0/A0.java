/* Stand-in for Compose UI's locals under a shrunk name: q is LocalViewConfiguration (an i1_2). */
package E0;

public final class A0 {
    public static final T.S0_2 q = new T.S0_2(new i1_2());

    private A0() {
    }
}
