/* Stand-in for Compose's TextFieldValue under a shrunk name: the text a and the selection b (a packed M0.H_2 range). */
package S0;

public final class A_2 {
    public final M0.f_2 a;
    public final long b;

    public A_2(M0.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
