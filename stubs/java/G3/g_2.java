/*
 * Stand-in for Kotlin's Function4 under its shrunk name, as the shrunk code declares it: the second
 * argument is typed Comparable. d(...) and invoke(...) are one call; a class may write either.
 */
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object d(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }
}
