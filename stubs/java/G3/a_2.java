/* Stand-in for Kotlin's Function0 under its shrunk name: a() is invoke(); a class may write either. */
package G3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
