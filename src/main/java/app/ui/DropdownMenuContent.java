/*
 * Fills a dropdown menu with one entry per community view in items, followed by a separator call
 * and two fixed entries whose labels and icons come from CommunityDialogComposables. Each community
 * entry gets a label, a click action that selects it through repository and menuOpen, and a
 * trailing mark built from the entry and the current community. Click actions are kept in the composer's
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    /**
     * Raw list whose every element is cast to CommunityView, so any other element type throws
     * ClassCastException. An empty list leaves only the two fixed entries.
     */
    public final List items;
    public final ManagerRepository repository;
    public final T.Z_2 menuOpen;
    public final CommunityView currentCommunity;
    public final T.Z_2 newCommunityDialogOpen;
    public final T.Z_2 joinDialogOpen;

    public DropdownMenuContent(List items, ManagerRepository repository,
                               T.Z_2 menuOpen, CommunityView currentCommunity,
                               T.Z_2 newCommunityDialogOpen, T.Z_2 joinDialogOpen) {
        this.items = items;
        this.repository = repository;
        this.menuOpen = menuOpen;
        this.currentCommunity = currentCommunity;
        this.newCommunityDialogOpen = newCommunityDialogOpen;
        this.joinDialogOpen = joinDialogOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        A.B_2 o = (A.B_2) scope;
        T.p_2 composer1 = (T.p_2) composer;
        int n = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(o, "$this$DropdownMenu");
        // The body runs unless the change bits are exactly 16 under mask 0x11 and z() allows
        // skipping; in that case N() skips the menu content.
        if ((n & 0x11) != 16 || !composer1.z()) {
            composer1.S(1239327672);
            Iterator iterator = items.iterator();
            T.T_2 empty = T.l_2.a;
            while (iterator.hasNext()) {
                CommunityView community = (CommunityView) iterator.next();
                b0.a_2 b = b0.f_2.b(1457366018, new ResidentNoticeContent(community, 0), composer1);
                composer1.S(1292385383); // startReplaceGroup
                // The non-short-circuit | makes both i() calls run and record their keys on every
                // pass. A change in either repository or community builds a new action; otherwise
                // the stored one is reused.
                boolean keysChanged = composer1.i(repository) | composer1.i(community); // Keyed by repository and community
                Object selectAction = composer1.I();
                if (keysChanged || selectAction == empty) {
                    selectAction = new SelectCommunityAction(repository, community, menuOpen, 1);
                    composer1.c0(selectAction);
                }
                Function0 onSelectCommunity = (Function0) selectAction;
                composer1.q(false); // endReplaceGroup
                Q.n_2.b(
                               b,
                               onSelectCommunity,
                               null,
                               b0.f_2.b(-867920635, new CurrentCommunityMark(community, 2, currentCommunity), composer1),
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
            b0.a_2 l = CommunityDialogComposables.newCommunityLabel;
            composer1.S(1239342721);
            Object newCommunityAction = composer1.I();
            // This action has no keys, so it is built once while the slot is empty and then kept.
            // Later changes to menuOpen or newCommunityDialogOpen in this object do not replace it,
            // and the same holds for the second fixed entry below.
            if (newCommunityAction == empty) {
                newCommunityAction = new MenuItemAction(menuOpen, newCommunityDialogOpen, 3);
                composer1.c0(newCommunityAction);
            }
            Function0 onNewCommunity = (Function0) newCommunityAction;
            composer1.q(false);

            Q.n_2.b(l, onNewCommunity,
                    null, CommunityDialogComposables.newCommunityIcon,
                    null, false,
                    null, null,
                    null,
                    composer1, 3126);
            b0.a_2 f = CommunityDialogComposables.haveCodeLabel;
            composer1.S(1239348896);
            Object joinAction = composer1.I();
            if (joinAction == empty) {
                joinAction = new MenuItemAction(menuOpen, joinDialogOpen, 4);
                composer1.c0(joinAction);
            }
            Function0 onJoin = (Function0) joinAction;
            composer1.q(false);

            Q.n_2.b(f, onJoin,
                    null, CommunityDialogComposables.haveCodeIcon,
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
