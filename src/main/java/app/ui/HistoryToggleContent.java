/*
 * Renders a toggle between current entries and the full history, in one of two roles chosen by
 * kind. Kind 1 emits a list item holding a button whose click runs ShowHistoryToggle on
 * showCurrent. That button's content is a kind-0 instance, which draws the label from the Boolean
 * in showCurrent and the item count of data.
 */
package app.ui;

import Q.X1_2;
import Q.c3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class HistoryToggleContent implements Function3 {
    public final int kind;
    public final T.Z_2 showCurrent;
    public final CommunityData data;

    /**
     * The two constructors differ only in argument order, and that order decides kind: (state,
     * data) gives 1 and (data, state) gives 0.
     */
    public HistoryToggleContent(T.Z_2 v, CommunityData data) {
        this.kind = 1;
        this.showCurrent = v;
        this.data = data;
    }
    public HistoryToggleContent(CommunityData data, T.Z_2 v) {
        this.kind = 0;
        this.data = data;
        this.showCurrent = v;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {

        int kind = this.kind;
        T.Z_2 showCurrent = this.showCurrent;
        CommunityData data = this.data;
        switch (kind) {
            case 0: {
                A.d0_2 $this$TextButton = (A.d0_2) scope;
                T.p_2 $composer = (T.p_2) composer;
                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                // The label is drawn unless the change bits are 16 under mask 0x11 and z() allows
                // a skip, in which case N() skips it.
                if ((($changed & 0x11) != 16) || !$composer.z()) {
                    String polText;
                    String engText;

                    // The if below unboxes this value, so a null value in showCurrent throws
                    // NullPointerException.
                    Boolean isShowCurrent = (Boolean) showCurrent.getValue();

                    if (isShowCurrent) {
                        polText = "Poka\u017c tylko aktualne"; // "Show current only"
                        engText = "Show current";
                    } else {
                        // The Polish label ends with the item count in parentheses, e.g. (12) for
                        // 12 history items; the English label carries no count.
                        polText = "Poka\u017c ca\u0142\u0105 histori\u0119 (" + data.przeglady.size() + ")";
                        engText = "Show history";
                    }

                    String text = Z2.Localization.pick(polText, engText);
                    c3_2.b(text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false, 0, 0,
                            null,
                            null,
                            $composer,
                            0, 0, 131070);
                } else {
                    $composer.N();
                }

                break;
            }
            default: {
                B.c_2 $this$item = (B.c_2) scope;
                T.p_2 $composer = (T.p_2) composer;
                int $changed = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16) || !$composer.z()) {
                    $composer.S(151859656);

                    Object object = $composer.I();
                    T.T_2 empty = T.l_2.a;
                    // The click action is built once while the slot is empty and then reused. It
                    // holds the showCurrent holder itself, so later toggles still act on the
                    // current state.
                    if (object == empty) {
                        object = new FlagSetter(6, showCurrent);
                        $composer.c0(object);
                    }
                    Function0 onClick = (Function0) object;

                    $composer.q(false);

                    // The content argument is a new kind-0 instance on each pass, so the label
                    // follows the current state and history count.
                    X1_2.k(onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            b0.f_2.b(1871538485, new HistoryToggleContent(data, showCurrent), $composer),
                            $composer, 805306374, 510);
                } else {
                    $composer.N();
                }

                break;
            }
        }


        return kotlin.Unit.INSTANCE;
    }
}
