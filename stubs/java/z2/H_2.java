/* Stand-in for a shrunk API-level check that runs before a notification channel is made; plain. */
package z2;

public final class H_2 {
    private H_2() {
    }

    public static void b() {
    }
}
