/* Stand-in for the restart block of Compose's SelectionHandleIcon under a shrunk name: the Compose stand-in recomposes the whole tree, so it is never run and keeps nothing. */
package L;

public final class f_2 implements G3.e_2 {
    public f_2(f0.q_2 modifier, G3.a_2 onClick, boolean pointsLeft, int changed) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
