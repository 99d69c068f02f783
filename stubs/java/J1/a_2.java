/* Stand-in for a shrunk outline holder: hash mixing of data classes, and a composer step. */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** Closes the group (or node), opens the group of key and reads its first slot. */
    public static Object d(T.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }

    public static int b(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
