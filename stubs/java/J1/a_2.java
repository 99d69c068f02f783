/* Stand-in for a shrunk outline holder: hash mixing of data classes. */
package J1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
