/* Stand-in for Compose's KeyboardOptions under a shrunk name: the keyboard type a (3 number, 6 email, 9 decimal ...). */
package H;

public final class X_2 {
    public final int a;

    public X_2(int keyboardType, int defaultsMask) {
        this.a = keyboardType;
    }
}
