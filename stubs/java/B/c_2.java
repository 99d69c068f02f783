/* Stand-in for Compose foundation's LazyItemScope under its shrunk name: a is the scope given to every item. */
package B;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
