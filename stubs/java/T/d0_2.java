/* Stand-in for the Compose runtime's int state under its shrunk name: h() reads the value. */
package T;

public final class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value);
    }

    public final int h() {
        return (Integer) getValue();
    }
}
