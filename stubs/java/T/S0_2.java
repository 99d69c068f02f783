/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its shrunk name: a key whose
 * value is read with the composer's l(local) and provided with d_2.a(local.a(value), content).
 */
package T;

public class S0_2 {
    final Object defaultValue;

    public S0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** This local bound to value, for d_2.a. */
    public final kotlin.Pair a(Object value) {
        return new kotlin.Pair(this, value);
    }
}
