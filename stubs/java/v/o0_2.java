/* Stand-in for Compose foundation's scroll-state factory under a shrunk name: a() makes a t0_2 at the initial offset. */
package v;

public final class o0_2 implements G3.a_2 {
    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new t0_2(initial);
    }
}
