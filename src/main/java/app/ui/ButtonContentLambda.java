/*
 * Renders the label of one Choice as the content of an answer button. Variant 0 and every other
 * variant make the same text call and differ only in the receiver name that is checked for null.
 * The label is read from option on every invocation, so a changed label shows on the next call.
 */
package app.ui;

import Q.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Treść przycisku odpowiedzi: etykieta wariantu głosu (0 — Button, inaczej OutlinedButton).
public final class ButtonContentLambda implements Function3 {
    public final Choice option;
    public final int variant;

    public ButtonContentLambda(Choice answer, int i) {
        this.variant = i;
        this.option = answer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.d0_2 scope = (A.d0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When this flag test holds and composer.z() is true, only composer.N() runs and
                // no text is emitted. Any other flag value falls through to drawing the label.
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c3_2.b(this.option.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, including negative values.
            default: {
                A.d0_2 scope = (A.d0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c3_2.b(this.option.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
