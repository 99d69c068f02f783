/*
 * Draws one heading text for a voting screen, chosen by the constant mode. Mode 0 shows a
 * unit-votes prefix followed by the voting's title, and any other mode shows either a
 * new-resolution or a resolution heading.
 */
package app.ui;

import Q.c3_2;
import kotlin.jvm.functions.Function2;

public final class ResolutionHeader implements Function2 {

    public final int mode;

    public final Voting voting;

    public ResolutionHeader(Voting voting, int mode) {
        this.mode = mode;
        this.voting = voting;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Voting voting = this.voting;
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The skip test is written inverted. Text is drawn unless the low two bits of
                // changed equal 2 and composer.z() is true, in which case composer.N() runs.
                if ((changed & 3) != 2 || !composer.z()) {
                    // Mode 0 reads voting.title, so voting must be non-null here. The Polish text
                    // is built through b2.t_2.v, and the English one by plain concatenation.
                    c3_2.b(Z2.Localization.pick(b2.t_2.v("Głosy lokali — ", voting.tytul), "Unit votes — " + voting.tytul), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    String polish;
                    String english;
                    // Outside mode 0, a null voting is allowed and selects Nowa uchwała / New
                    // resolution. Any non-null voting shows Uchwała / Resolution without its
                    // title.
                    if (voting == null) {
                        polish = "Nowa uchwała";
                        english = "New resolution";
                    } else {
                        polish = "Uchwała";
                        english = "Resolution";
                    }
                    c3_2.b(Z2.Localization.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
