/*
 * Stand-in for the Compose runtime's marker type under its shrunk name: l_2.a is the empty slot
 * marker, q the structural-equality policy of a state (values that are equal do not count as a
 * change).
 */
package T;

public final class T_2 {
    public static final T_2 q = new T_2();

    T_2() {
    }
}
