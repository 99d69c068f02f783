/* The navigation rail's header: the floating button, when there is one. */
package app.form.state;

public final class SlotContentLambda implements G3.f_2 {
    public final G3.e_2 content;
    public final int kind;

    public SlotContentLambda(G3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.f(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
