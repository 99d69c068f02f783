/* Stand-in for the semantics of Compose's text selection handle under a shrunk name, plain: it sets no property. */
package L;

public final class e_2 implements G3.c_2 {
    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
    }

    @Override
    public Object h(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
