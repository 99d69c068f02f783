/*
 * Supplies the item content for a lazy list of resolutions. For each index it looks up the Voting,
 * decides from today's date whether it is open, and wraps a ResolutionContent in a section. The
 * shared screen inputs pass straight through, with dialogState in the groupState slot and
 * selectionState in the detailsState slot.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

// Pozycja listy uchwał: karta z treścią jednej uchwały.
public final class ResolutionListContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List resolutions;
    public final CommunityView community;
    public final CommunityData data;
    public final Context context;
    public final ManagerRepository repository;
    public final Function1 onVote;
    public final T.Z_2 dialogState;
    public final T.Z_2 selectionState;

    public ResolutionListContent(List list, CommunityView community,
                                 CommunityData data, Context context,
                                 ManagerRepository repository,
                                 Function1 onVote, T.Z_2 dialogState,
                                 T.Z_2 selectionState) {
        super(4);
        this.resolutions = list;
        this.community = community;
        this.data = data;
        this.context = context;
        this.repository = repository;
        this.onVote = onVote;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        B.c_2 lazyItemScope = (B.c_2) obj;
        int index = ((Number) comparable).intValue();
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Missing bits of changed are filled in from composer.g on the scope (4 or 2) and
        // composer.e on the index (32 or 16). The combined value drives the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Only when this test holds and composer.z() is true does the item skip to composer.N().
        // Otherwise index must be within resolutions, or get throws.
        if ((changed & 147) != 146 || !composer.z()) {
            final Voting voting = (Voting) this.resolutions.get(index);
            composer.S(1092448226);
            // LocalDate.now uses the system default time zone. Openness is therefore decided per
            // composition and changes across midnight only when this runs again.
            LocalDate localDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDate, "access$getDzis(...)");
            final boolean isOpenOn = voting.isOpenOn(localDate);
            final T.Z_2 mutableState = this.dialogState;
            final T.Z_2 mutableState2 = this.selectionState;
            final CommunityView community = this.community;
            final CommunityData data = this.data;
            final Context context = this.context;
            final ManagerRepository managerRepository = this.repository;
            final Function1 function1 = this.onVote;
            // The key passed to b0.f_2.b stays constant, while a new ResolutionContent is built on
            // every run.
            FormComponentsKt.showSection(null, b0.f_2.b(-228636446,
                    new ResolutionContent(voting, community, data, isOpenOn, context, managerRepository, function1, mutableState, mutableState2),
                    composer), composer, 48, 1);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
