/* Stand-in for Material 3's local shapes under a shrunk name: a holds the plain theme value. */
package Q;

public final class l2_2 {
    public static final T.S0_2 a = new T.S0_2(new k2_2());

    private l2_2() {
    }
}
