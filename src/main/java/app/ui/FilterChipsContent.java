/*
 * Supplies two bodies through one e entry point, chosen by kind. Kind 0 fills a FilledTonalButton
 * scope with Q.M0_2.a, an A.e_2.b element and a caption that depends on whether a text is present.
 * Any other kind lays out, for a list item, a row of three selectable options, each tied to an
 * IntStateSetter. The single selectedState holder is cast to String in kind 0 and to Number
 * otherwise, so each caller must pass a holder of the matching type. Both bodies return kotlin.Unit.INSTANCE.
 */
package app.ui;

import Q.c3_2;
import app.form.state.TextContent;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilterChipsContent implements Function3 {

    /**
     * 0 picks the button body, and any other value picks the options row.
     */
    public final int kind;
    public final T.Z_2 selectedState;

    public FilterChipsContent(int i, T.Z_2 mutableState) {
        this.kind = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.d0_2 rowScope = (A.d0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // When (changed & 17) == 16 and composer.z() is true, only composer.N() runs.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Q.M0_2.a(h4.d_2.M(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 6));
                    // B0 true on the stored text selects the Photo pair and false selects the
                    // Retake pair, each passed as a Polish and English text to Z2.Localization.pick.
                    c3_2.b(StringsKt.isBlank((String) this.selectedState.getValue()) ? Z2.Localization.pick("Zdjęcie", "Photo") : Z2.Localization.pick("Inne zdjęcie", "Retake"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !composer2.z()) {
                    A.j_2 arrangement = A.m_2.g(6);
                    f0.n_2 modifier = f0.n_2.a;
                    A.c0_2 measurePolicy = A.a0_2.a(arrangement, f0.b_2.u, composer2, 6);
                    int i = composer2.P;
                    T.j0_2 localMap = composer2.n();
                    f0.q_2 materialized = f0.a_2.d(composer2, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, measurePolicy);
                    T.d_2.R(D0.j_2.e, composer2, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        b2.t_2.p(i, composer2, i, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materialized);
                    composer2.S(-1003051513);
                    // The labels are fixed at index 0 All, 1 Open and 2 Fixed, and these indexes
                    // are the values selectedState is compared with.
                    Iterator it = u3.m_2.m(new String[]{Z2.Localization.pick("Wszystkie", "All"), Z2.Localization.pick("Otwarte", "Open"), Z2.Localization.pick("Naprawione", "Fixed")}).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 only counts 0, 1 and 2 here, so this branch cannot run with three
                        // labels.
                        if (i2 < 0) {
                            u3.m_2.p();
                            throw null;
                        }
                        String str = (String) next;
                        T.Z_2 mutableState = this.selectedState;
                        // An option is marked when the stored Number's int value equals its index,
                        // so a stored 5 or -1 marks none.
                        boolean z = ((Number) mutableState.getValue()).intValue() == i2;
                        composer2.S(1917806278);
                        // Only the index is the key, so an IntStateSetter keeps the holder it
                        // was built with even if selectedState later changes.
                        boolean indexChanged = composer2.e(i2);
                        Object remembered = composer2.I();
                        if (indexChanged || remembered == T.l_2.a) {
                            remembered = new IntStateSetter(i2, mutableState);
                            composer2.c0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer2.q(false);
                        Q.Y_2.a(z, function0, b0.f_2.b(-885860473, new TextContent(str, 5), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                        i2 = i3;
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
