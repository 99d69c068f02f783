/* The navigation rail's header: the floating button, when there is one. */
package app.form.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs the stored content with the composer and change flags 0, ignoring the scope and the
 * caller's flags. When the content is null, nothing is drawn.
 */
public final class SlotContentLambda implements Function3 {
    public final Function2 content;
    public final int kind;

    public SlotContentLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
