/* Stand-in for Kotlin's Function2 under its shrunk name: f(x, y) is invoke(x, y); a class may write either. */
package G3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
