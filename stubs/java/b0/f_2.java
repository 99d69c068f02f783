/* Stand-in for the Compose runtime's rememberComposableLambda under a shrunk name: b keeps one lambda per call site and gives it the latest block. */
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.c0(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        composer.q(false);
        return (a_2) remembered;
    }
}
