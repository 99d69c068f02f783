/* Stand-in for Compose's TextStyle under a shrunk name: font size a in sp and weight b (null: normal). */
package M0;

public final class I_2 {
    public final float a;
    public final R0.k b;

    public I_2(float a, R0.k b) {
        this.a = a;
        this.b = b;
    }
}
