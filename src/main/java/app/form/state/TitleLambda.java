/*
 * The scaffold's top bar (kind 1): the title (kind 0) with the actions after it.
 */
package app.form.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 draws the title as Text with extra arguments 2 and 1. Any other kind builds the top bar,
 * with a new kind-0 instance sharing the same title as the title slot and actions as the actions
 * slot.
 */
public final class TitleLambda implements Function2 {
    public final Function3 actions;
    public final int kind;
    public final String title;

    public TitleLambda(Function3 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if (kind == 0) {
            Q.c3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55294);
        } else {
            // The actions are passed through unchanged, and the title content is created inside
            // this same pass.
            Q.o3_2.a(b0.f_2.b(1512370337, new TitleLambda(actions, 0, title), composer), null, null, actions, composer, 3078);
        }
        return kotlin.Unit.INSTANCE;
    }
}
