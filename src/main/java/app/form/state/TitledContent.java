/*
 * Supplies two content lambdas that differ only in the key passed to b0.f_2.b and the int given to
 * Premises. Each takes the Option that u3.l_2.y returns from items and compares its label with key
 * through Intrinsics.areEqual. Styles.localSelected.a turns the resulting boolean into a value, which goes to
 * T.d_2.a along with a Premises wrapping content and the parameter.
 */
package app.form.state;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content lambdas that provide whether {@code key} matches the first item's label. */
public final class TitledContent implements Function3 {
    public final int kind;
    public final String key;
    /**
     * This is a raw list. The element u3.l_2.y returns is cast to Option, and a null return makes
     * the label compared with key null.
     */
    public final ArrayList items;
    public final b0.a_2 content;

    public TitledContent(String titleKey, ArrayList titles, b0.a_2 content, int kind) {
        this.kind = kind;
        this.key = titleKey;
        this.items = titles;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                A.V_2 it = (A.V_2) p;
                T.p_2 composer2 = (T.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it, "p");
                // When neither the 2 bit nor the 4 bit is set, 4 is added if g(it) returns true
                // and 2 otherwise. For example, changed 16 with g false gives 18, and 18 & 19 is
                // 18, so only N() runs when z() is true.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.g(it) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    T.y_2 textFormat = Styles.localSelected;
                    NavItem option = (NavItem) u3.l_2.y(this.items);
                    T.d_2.a(textFormat.a(Intrinsics.areEqual(this.key, option == null ? null : option.id)), b0.f_2.b(-263254554, new Premises(this.content, it, 0), composer2), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 0, using -894177589 and Premises kind 1. Every kind other than 0
            // lands here.
            default: {
                A.V_2 it2 = (A.V_2) p;
                T.p_2 composer3 = (T.p_2) composer;
                int dirty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it2, "p");
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer3.g(it2) ? 4 : 2;
                }
                if ((dirty2 & 19) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    T.y_2 fmt = Styles.localSelected;
                    NavItem selectedOption = (NavItem) u3.l_2.y(this.items);
                    String selected = selectedOption == null ? null : selectedOption.id;
                    boolean matches = Intrinsics.areEqual(this.key, selected);
                    T.d_2.a(fmt.a(matches), b0.f_2.b(-894177589, new Premises(this.content, it2, 1), composer3), composer3, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
