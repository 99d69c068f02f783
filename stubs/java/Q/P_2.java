/*
 * Stand-in for Material 3's Checkbox under a shrunk name: a CheckBox showing checked; pressing it
 * calls onCheckedChange with the opposite (the enabled literal stands for the default: enabled).
 */
package Q;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    private static final D0.i_2 CHECK_BOX = CheckBox::new;

    private P_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, f0.q_2 modifier, boolean enabled, Object colors,
            Object interaction, T.p_2 composer, int changed) {
        Views.leaf(composer, -2118660998, CHECK_BOX, modifier, (node, unused) -> {
            CheckBox box = (CheckBox) node;
            box.setChecked(checked);
            box.setOnClickListener(onCheckedChange == null ? null : view -> {
                box.setChecked(checked);
                onCheckedChange.invoke(!checked);
            });
        });
    }
}
