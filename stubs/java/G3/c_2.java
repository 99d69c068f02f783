/* Stand-in for Kotlin's Function1 under its shrunk name: h(x) is invoke(x); a class may write either. */
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
