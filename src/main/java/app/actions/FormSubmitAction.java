/*
 * Saves the document form: builds the Document from the form's states (the edited document's
 * uuid or a new one, trimmed title, description and link) and hands it to the callback. Kind 3 is
 * the document form.
 */
package app.actions;

import app.groups.LayoutUtils;
import app.ui.Document;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormSubmitAction implements Function0 {
    public final Function1 callback;
    public final Document document;
    public final T.Z_2 title;
    public final T.Z_2 category;
    public final T.Z_2 description;
    public final T.Z_2 link;
    public final T.Z_2 date;
    public final int kind;

    public FormSubmitAction(Function1 callback, Document document, T.Z_2 title, T.Z_2 category, T.Z_2 description, T.Z_2 link, T.Z_2 date, int kind) {
        this.callback = callback;
        this.document = document;
        this.title = title;
        this.category = category;
        this.description = description;
        this.link = link;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String uuid = this.document != null ? this.document.uuid : LayoutUtils.newShortId();
        this.callback.invoke(new Document(uuid, ((String) this.title.getValue()).trim(), (String) this.category.getValue(),
                ((String) this.description.getValue()).trim(), ((String) this.link.getValue()).trim(), (String) this.date.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
