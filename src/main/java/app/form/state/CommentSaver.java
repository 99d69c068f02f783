/*
 * Send button of a defect's comment field: adds the typed text as a comment under the defect,
 * signed "zarzadca" for the manager and "mieszkaniec" for a resident, dated today, and clears the
 * field.
 */
package app.form.state;

import app.ui.CommunityView;
import app.ui.Defect;
import app.ui.ManagerRepository;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CommentSaver implements Function0 {
    public final ManagerRepository repository;
    public final CommunityView view;
    public final Defect defect;
    public final T.Z_2 draft;

    public CommentSaver(ManagerRepository repository, CommunityView view, Defect defect, T.Z_2 draft) {
        this.repository = repository;
        this.view = view;
        this.defect = defect;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        String author = this.view.isManager() ? "zarzadca" : "mieszkaniec";
        this.repository.addComment(this.view.uuid, this.defect, StringsKt.trim((CharSequence) (String) this.draft.getValue()).toString(), author, LocalDate.now());
        this.draft.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
