/* Stand-in for the Compose runtime's static CompositionLocal under its shrunk name. */
package T;

public final class y_2 extends S0_2 {
    public y_2(Object defaultValue) {
        super(defaultValue);
    }
}
