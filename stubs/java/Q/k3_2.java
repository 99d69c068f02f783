/* Stand-in for Material 3's local typography under a shrunk name: a holds the plain theme value. */
package Q;

public final class k3_2 {
    public static final T.S0_2 a = new T.S0_2(new j3_2());

    private k3_2() {
    }
}
