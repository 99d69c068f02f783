/* Stand-in for Compose's SolidColor under its shrunk name: a brush of one colour a. */
package m0;

public final class T_2 extends p_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
