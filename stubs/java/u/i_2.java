/* Stand-in for a shrunk outline holder: hash mixing of data classes. */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
