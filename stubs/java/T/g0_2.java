/*
 * Stand-in for the Compose runtime's mutable state under its shrunk name: writing a value that is
 * not equal to the current one schedules one recomposition of every composition on the main looper.
 */
package T;

public class g0_2 implements Z_2 {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!H3.j_2.a(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }
}
