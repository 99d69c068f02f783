/* The initial value of a remembered state: a new state holding value. */
package app.config;

public final class ValueSupplier implements G3.a_2 {
    public final String value;
    public final int kind;

    public ValueSupplier(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.d_2.J(value, T.T_2.q);
    }
}
