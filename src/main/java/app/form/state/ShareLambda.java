/*
 * Captures the arguments of one ShareButtons.ShareButton call: color, title, vector, text, click
 * callback and flags. Invoking it with a Composer repeats that call unchanged, except that the
 * lowest bit of the stored flags is set and the result is passed through updateChangedFlags first.
 * The second invoke argument is never read.
 */
package app.form.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import share.ShareButtons;

public final class ShareLambda implements Function2 {
    public final long color;
    public final String title;
    public final s0.e_2 painter;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    public ShareLambda(long color, String title, s0.e_2 painter, String text, Function0 onClick, int flags) {
        this.color = color;
        this.title = title;
        this.painter = painter;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        int updateChangedFlags = T.d_2.U(this.flags | 1);
        ShareButtons.ShareButton(this.color, this.title, this.painter, this.text, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
