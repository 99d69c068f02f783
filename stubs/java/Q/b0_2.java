/* Stand-in for Material 3's local colour-scheme under a shrunk name: a holds the plain theme value. */
package Q;

public final class b0_2 {
    public static final T.S0_2 a = new T.S0_2(new Z_2());

    private b0_2() {
    }
}
