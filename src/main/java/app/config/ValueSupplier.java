/* The initial value of a remembered state: a new state holding value. */
package app.config;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final String value;
    public final int kind;

    public ValueSupplier(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return T.d_2.J(value, T.T_2.q);
    }
}
