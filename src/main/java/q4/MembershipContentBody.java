/* The body of ProvideMembershipContent: the content, given the shared module's holder. */
package q4;

import java.util.List;

import app.form.state.ScreenOwner;
import kotlin.jvm.functions.Function2;

public final class MembershipContentBody implements Function2 {
    public final ScreenOwner owner;
    public final List items;
    public final b0.a_2 content;
    public final int kind;

    public MembershipContentBody(ScreenOwner owner, List items, b0.a_2 content, int kind) {
        this.owner = owner;
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    /**
     * invoke passes owner and the composer it receives to content, always with 0 as the changed
     * flags; the incoming changed value is not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(owner, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
