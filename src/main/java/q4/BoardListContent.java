/*
 * The board's list (kind 0): the community's card (the reader's unit and the manager's contact),
 * the notices' heading, "no notices" when there are none, a card per notice, then the documents'
 * heading, a hint when there are none and a card per document. Kind 1 is the documents' heading:
 * its title and, for the manager, the button that opens a new document.
 */
package q4;

import android.content.Context;
import app.form.state.FixedValueSetter;
import app.ui.CommunityCardContent;
import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.ItemListContent;
import app.ui.ManagerRepository;
import app.ui.PropertyKeys;
import app.ui.NoticeItemContent;
import app.ui.screens.ScreenBuilders;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The constructor decides the role. The eight-argument constructor sets kind 0 and fills every
 * field. The two-argument constructor sets kind 1 and leaves every field except view and
 * documentVisible null.
 */
public final class BoardListContent implements Function1, Function3 {
    public final int kind;
    public final CommunityView view;
    public final CommunityData data;
    public final ManagerRepository repository;
    public final Function1 onMessage;
    public final T.Z_2 noticeState;
    public final T.Z_2 documentVisible;
    public final T.Z_2 documentState;
    public final Context context;

    public BoardListContent(CommunityView view, CommunityData data, ManagerRepository repository, Function1 onMessage, T.Z_2 noticeState, T.Z_2 documentVisible, T.Z_2 documentState, Context context) {
        this.kind = 0;
        this.view = view;
        this.data = data;
        this.repository = repository;
        this.onMessage = onMessage;
        this.noticeState = noticeState;
        this.documentVisible = documentVisible;
        this.documentState = documentState;
        this.context = context;
    }

    /**
     * A kind-1 instance holds no data, so calling its one-argument invoke, which reads
     * data.ogloszenia, would throw a NullPointerException.
     */
    public BoardListContent(CommunityView view, T.Z_2 documentVisible) {
        this.kind = 1;
        this.view = view;
        this.data = null;
        this.repository = null;
        this.onMessage = null;
        this.noticeState = null;
        this.documentVisible = documentVisible;
        this.documentState = null;
        this.context = null;
    }

    @Override
    public final Object invoke(Object obj) {
        // Items go into the scope in the order they are added, so the order of these calls is the
        // order shown.
        B.i_2 scope = (B.i_2) obj;
        B.i_2.g0(scope, new b0.a_2(1277701872, new CommunityCardContent(this.data, this.view, 1), true));
        B.i_2.g0(scope, PropertyKeys.noticesTitle);
        List notices = this.data.ogloszenia;
        // The empty-list text is added as well as the h0 call, not instead of it: for an empty
        // list, h0 still runs with a count of 0.
        if (notices.isEmpty()) {
            B.i_2.g0(scope, PropertyKeys.noNoticesText);
        }
        // NoticeItemContent gets the whole notices list, the repository, onMessage and
        // noticeState, while h0 gets notices.size() as the item count.
        scope.h0(notices.size(), null, null, new b0.a_2(-1389233315, new NoticeItemContent(notices, this.data, this.view, this.repository, this.onMessage, this.noticeState), true));
        // The documents' heading is a new kind-1 instance with the same view and documentVisible,
        // so its add button sets the flag this list was given.
        B.i_2.g0(scope, new b0.a_2(1606184420, new BoardListContent(this.view, this.documentVisible), true));
        List documents = this.data.dokumenty;
        if (documents.isEmpty()) {
            B.i_2.g0(scope, PropertyKeys.rulesHint);
        }
        // Only a kind-0 instance carries documentState and context, which the document items need.
        scope.h0(documents.size(), null, null, new b0.a_2(-1142790347, new ItemListContent(documents, this.view, this.documentState, this.context, 0), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        ScreenBuilders.ShowTextLabel(Z2.Localization.pick("Dokumenty", "Documents"), composer, 0);
        // S(-723114906) and q(false) bracket the manager check whether or not the add button is
        // drawn.
        composer.S(-723114906);
        // The add button appears only when isManager() is true, and its action is
        // FixedValueSetter(24, documentVisible).
        if (this.view.isManager()) {
            Q.X1_2.k(new FixedValueSetter(24, this.documentVisible), null, false, null, null, null, null, null, null, PropertyKeys.addButton, composer, 805306368, 510);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
