/* Stand-in for Compose UI's node companion under its shrunk name; its properties are in j_2. */
package D0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
