/* Stand-in for Compose foundation's Arrangement under a shrunk name: a start, c top, g(space) spaced by. */
package A;

public final class m_2 implements j_2, f_2 {
    public static final m_2 a = new m_2();
    public static final m_2 c = new m_2();

    private m_2() {
    }

    public static m_2 g(float space) {
        return new m_2();
    }
}
