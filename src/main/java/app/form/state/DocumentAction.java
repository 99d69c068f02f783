/*
 * A document of the board. Kind 3 is its card: the title, the category and date, the description
 * and, when it has a link, a button that opens the link. Any other kind is that button's action: it
 * asks the system to view the link.
 */
package app.form.state;

import android.content.Context;
import app.ui.Document;
import app.ui.PropertyKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DocumentAction implements Function3, Function0 {
    public final Document document;
    public final int kind;
    public final Context context;

    public DocumentAction(Document document, int kind, Context context) {
        this.document = document;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Document document = this.document;
        Q.j3_2 typography = (Q.j3_2) composer.l(Q.k3_2.a);
        Q.c3_2.b(document.title, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        Q.c3_2.b(document.category + " · " + Z2.Localization.formatDate(document.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        composer.S(-1130514806);
        if (!StringsKt.isBlank(document.description)) {
            Q.c3_2.b(document.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.S(-1130510221);
        if (!StringsKt.isBlank(document.link)) {
            Q.X1_2.h(new DocumentAction(document, 4, this.context), null, false, null, null, PropertyKeys.openExternal, composer, 196608, 30);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        web.Links.open(this.context, this.document.link);
        return kotlin.Unit.INSTANCE;
    }
}
