/*
 * Fills a dropdown menu with one entry per community view in items, followed by a separator call
 * and two fixed entries whose labels and icons come from ScreenSingletons. Each community entry
 * gets a label, a click action that selects it through menuState and selectedState, and a trailing
 * mark built from the entry and the current option. Click actions are kept in the composer's
 * remembered slots: I() reads the slot, c0 stores a new object, and T.l_2.a marks a slot that is
 * still empty.
 */
package app.ui;

import Q.X1_2;

import app.form.state.CurrentCommunityMark;
import app.form.state.MenuItemAction;
import app.form.state.SelectCommunityAction;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements G3.f_2 {
    /**
     * Raw list whose every element is cast to CommunityView, so any other element type throws
     * ClassCastException. An empty list leaves only the two fixed entries.
     */
    public final List items;
    public final ManagerRepository menuState;
    public final T.Z_2 selectedState;
    public final CommunityView option;
    public final T.Z_2 onSelect;
    public final T.Z_2 onDismiss;

    public DropdownMenuContent(List items, ManagerRepository menuState,
                               T.Z_2 selectedState, CommunityView option,
                               T.Z_2 onSelect, T.Z_2 onDismiss) {
        this.items = items;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.option = option;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        A.B_2 o = (A.B_2) scope;
        T.p_2 composer1 = (T.p_2) composer;
        int n = ((Number) changed).intValue();

        H3.j_2.e(o, "$this$DropdownMenu");
        // The body runs unless the change bits are exactly 16 under mask 0x11 and z() allows
        // skipping; in that case N() skips the menu content.
        if ((n & 0x11) != 16 || !composer1.z()) {
            composer1.S(1239327672);
            Iterator iterator = items.iterator();
            T.T_2 a = T.l_2.a;
            while (iterator.hasNext()) {
                CommunityView p = (CommunityView) iterator.next();
                b0.a_2 b = b0.f_2.b(1457366018, new ResidentNoticeContent(p, 0), composer1);
                composer1.S(1292385383); // startReplaceGroup
                ManagerRepository m = menuState;
                // The non-short-circuit | makes both i() calls run and record their keys on every
                // pass. A change in either menuState or p builds a new action; otherwise the
                // stored one is reused.
                boolean z = composer1.i(m) | composer1.i(p); // Keyed by menuState and p
                Object o_value = composer1.I();
                if (z || o_value == a) {
                    o_value = new SelectCommunityAction(m, p, selectedState, 1);
                    composer1.c0(o_value);
                }
                G3.a_2 a_value = (G3.a_2) o_value;
                composer1.q(false); // endReplaceGroup
                Q.n_2.b(
                               b,
                               a_value,
                               null,
                               b0.f_2.b(-867920635, new CurrentCommunityMark(p, 2, option), composer1),
                               null,
                               false,
                               null,
                               null,
                               null,
                               composer1,
                               3078
                );
            }
            composer1.q(false); // endReplaceGroup
            X1_2.g(null, 0.0F, 0L, composer1, 0);
            b0.a_2 l = CommunityDialogComposables.cancelButtonContent;
            composer1.S(1239342721);
            Object objOnDismiss = composer1.I();
            // This action has no keys, so it is built once while the slot is empty and then kept.
            // Later changes to selectedState or onSelect in this object do not replace it, and the
            // same holds for the second fixed entry below.
            if (objOnDismiss == a) {
                objOnDismiss = new MenuItemAction(selectedState, onSelect, 3);
                composer1.c0(objOnDismiss);
            }
            G3.a_2 onDismissLambdaForItem = (G3.a_2) objOnDismiss;
            composer1.q(false);

            Q.n_2.b(l, onDismissLambdaForItem,
                    null, CommunityDialogComposables.deleteNoticeButtonContent,
                    null, false,
                    null, null,
                    null,
                    composer1, 3126);
            b0.a_2 f = CommunityDialogComposables.saveButtonContent;
            composer1.S(1239348896);
            Object objOnSelect = composer1.I();
            if (objOnSelect == a) {
                objOnSelect = new MenuItemAction(selectedState, onDismiss, 4);
                composer1.c0(objOnSelect);
            }
            G3.a_2 onSelectLambda = (G3.a_2) objOnSelect;
            composer1.q(false);

            Q.n_2.b(f, onSelectLambda,
                    null, CommunityDialogComposables.cancelDialogButtonContent,
                    null, false,
                    null, null,
                    null,
                    composer1, 3126);
        } else {
            composer1.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
