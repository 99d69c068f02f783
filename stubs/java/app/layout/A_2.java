/* Stand-in for Compose's vector defaults under a shrunk name: a is the default path fill type (non-zero). */
package app.layout;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
