/* Stand-in for the Compose composer's companion under its shrunk name: a is the empty slot marker. */
package T;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
