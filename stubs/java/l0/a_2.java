/* Stand-in for a shrunk Compose geometry holder: only its static b, read to load it first. */
package l0;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
