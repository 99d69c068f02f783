/*
 * Renders the document form through a composer, split by a constant mode into the save button
 * (mode 0) and the scrollable body (mode 1). The body is a column holding a title field, a nested
 * row of five type chips, three more text fields and, when a document is given, a delete button.
 * All inputs live in five T.Z_2 holders passed to both pieces, so whatever the body writes is what
 * the button checks and submits. The save and delete actions capture callback and document and are
 * rebuilt when either changes. Text setters are cached once per slot, and chip actions are keyed
 * per label.
 */
package app.ui;

import Q.X1_2;
import T.R0_2;
import app.form.state.FieldValueSetter;
import app.form.state.HousingTaskRunner;
import app.form.state.TextContent;
import app.actions.FormSubmitAction;
import app.groups.LayoutUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DocumentFormContent implements Function2 {

    public final int mode;

    public final Function1 callback;

    public final Document document;

    public final T.Z_2 title;

    public final T.Z_2 category;

    public final T.Z_2 date;

    public final T.Z_2 description;

    public final T.Z_2 link;

    /**
     * The two constructors differ only in parameter order. Callback first selects mode 0, and
     * document first selects mode 1.
     */
    public DocumentFormContent(Function1 callback, Document document, T.Z_2 title, T.Z_2 date, T.Z_2 link, T.Z_2 category, T.Z_2 description) {
        this.mode = 0;
        this.callback = callback;
        this.document = document;
        this.title = title;
        this.date = date;
        this.link = link;
        this.category = category;
        this.description = description;
    }

    public DocumentFormContent(Document document, Function1 callback, T.Z_2 title, T.Z_2 category, T.Z_2 date, T.Z_2 description, T.Z_2 link) {
        this.mode = 1;
        this.document = document;
        this.callback = callback;
        this.title = title;
        this.category = category;
        this.date = date;
        this.description = description;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Content is built unless the low two bits of changed equal 2 and composer.z() is
                // true. In that case only composer.N() is called.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Enabled once the title is set, the date is valid and the link is empty or
                    // starts with "http".
                    R0_2 link = this.link;
                    boolean enabled = !StringsKt.isBlank((String) this.title.getValue()) && FormComponentsKt.isValidDate((String) this.date.getValue()) && (StringsKt.isBlank((String) link.getValue()) || StringsKt.startsWith((String) link.getValue(), "http", false));
                    composer.S(-474009590);
                    // A single | makes composer.g run for both callback and document; with || the
                    // second call would be skipped whenever the first reported a change.
                    boolean inputsChanged = composer.g(this.callback) | composer.g(this.document);
                    Object saveAction = composer.I();
                    if (inputsChanged || saveAction == T.l_2.a) {
                        saveAction = new FormSubmitAction(this.callback, this.document, this.title, this.category, this.description, this.link, this.date, 3);
                        composer.c0(saveAction);
                    }
                    Function0 onClick = (Function0) saveAction;
                    composer.q(false);
                    X1_2.b(onClick, null, enabled, null, null, null, null, null, null, PropertyKeys.dialogSaveButton, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.q_2 scrollModifier = LayoutUtils.applyScrollModifier(f0.n_2.a, LayoutUtils.rememberScrollState(composer));
                    // The column node is created or reused according to composer.O. Its policy,
                    // locals, key hash and modifier are then applied in a fixed order.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The four D0.j_2 setter handles are held in locals because the nested row
                    // below applies them again in the same order.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.R(setLocals, composer, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only on the composer.O path or when the slot no
                    // longer holds compositeKey. An unchanged key is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        b2.t_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(setModifier, composer, materialized);
                    T.Z_2 title = this.title;
                    String titleValue = (String) title.getValue();
                    composer.S(1656921024);
                    Object titleSetter = composer.I();
                    T.T_2 empty = T.l_2.a;
                    if (titleSetter == empty) {
                        titleSetter = new FieldValueSetter(18, title);
                        composer.c0(titleSetter);
                    }
                    Function1 onTitleChange = (Function1) titleSetter;
                    composer.q(false);
                    FormComponentsKt.showLabeledTextField(titleValue, onTitleChange, Z2.Localization.pick("Tytuł", "Title"), 0, false, null, composer, 48, 56);
                    // The chip row is a second node built inside the column with the same
                    // nodeFactory. Its closing composer.q(true) must come before the date field,
                    // or the later fields would land in the row instead of the column.
                    f0.q_2 rowScrollModifier = LayoutUtils.createFlingBehavior(LayoutUtils.rememberScrollState(composer));
                    A.c0_2 rowPolicy = A.a0_2.a(A.m_2.g(6), f0.b_2.u, composer, 6);
                    int rowCompositeKey = composer.P;
                    T.j0_2 rowLocalMap = composer.n();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowScrollModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.R(setLocals, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowCompositeKey))) {
                        b2.t_2.p(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                    }
                    T.d_2.R(setModifier, composer, rowMaterialized);
                    composer.S(1641859398);
                    // Selection is an exact match between category's value and one of these
                    // five labels from Localization.pick. A stored value that equals none of them leaves
                    // every chip unselected.
                    String[] types = {Z2.Localization.pick("Regulamin", "Rules"), Z2.Localization.pick("Protokół zebrania", "Meeting minutes"), Z2.Localization.pick("Umowa", "Contract"), Z2.Localization.pick("Sprawozdanie", "Report"), Z2.Localization.pick("Inne", "Other")};
                    T.Z_2 type = this.category;
                    for (String option : (List<String>) u3.m_2.m(types)) {
                        boolean selected = Intrinsics.areEqual((String) type.getValue(), option);
                        // Each chip opens its own group and caches a FormAction keyed by
                        // composer.g(option). The action is rebuilt only when the label at that
                        // position changes.
                        composer.S(-570237679);
                        boolean optionChanged = composer.g(option);
                        Object selectAction = composer.I();
                        if (optionChanged || selectAction == empty) {
                            selectAction = new HousingTaskRunner(option, type);
                            composer.c0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer.q(false);
                        // The chip content is a ChipLabel for the option, wrapped through b0.f_2.b
                        // with a fixed key. The selected flag and the cached action are passed
                        // directly.
                        Q.Y_2.a(selected, onSelect, b0.f_2.b(275600411, new TextContent(option, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    T.Z_2 date = this.date;
                    String dateValue = (String) date.getValue();
                    composer.S(1656929854);
                    Object dateSetter = composer.I();
                    // As with the title, the EventEntry is created only when the slot holds the
                    // sentinel, and it then stays fixed for this instance.
                    if (dateSetter == empty) {
                        dateSetter = new FieldValueSetter(19, date);
                        composer.c0(dateSetter);
                    }
                    Function1 onDateChange = (Function1) dateSetter;
                    composer.q(false);
                    FormComponentsKt.showLabeledTextField(dateValue, onDateChange, Z2.Localization.pick("Data (RRRR-MM-DD)", "Date (YYYY-MM-DD)"), 0, false, null, composer, 48, 56);
                    T.Z_2 description = this.description;
                    String descriptionValue = (String) description.getValue();
                    composer.S(1656932832);
                    Object descriptionSetter = composer.I();
                    if (descriptionSetter == empty) {
                        descriptionSetter = new FieldValueSetter(20, description);
                        composer.c0(descriptionSetter);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionSetter;
                    composer.q(false);
                    FormComponentsKt.showLabeledTextField(descriptionValue, onDescriptionChange, Z2.Localization.pick("Opis / najważniejsze ustalenia", "Description"), 0, false, null, composer, 24624, 40);
                    T.Z_2 link = this.link;
                    String linkValue = (String) link.getValue();
                    composer.S(1656936742);
                    Object linkSetter = composer.I();
                    if (linkSetter == empty) {
                        linkSetter = new FieldValueSetter(21, link);
                        composer.c0(linkSetter);
                    }
                    Function1 onLinkChange = (Function1) linkSetter;
                    composer.q(false);
                    // The link field is the only one passing 5 and the pair 3120, 48. The other
                    // fields use 0 with 48, 56 or 24624, 40. When adding a field, reuse the values
                    // of the field it should resemble.
                    FormComponentsKt.showLabeledTextField(linkValue, onLinkChange, Z2.Localization.pick("Link do pliku (np. dysk Google) — opcjonalnie", "Link to file (optional)"), 5, false, null, composer, 3120, 48);
                    composer.S(1656941377);
                    Document document = this.document;
                    // The delete button is drawn only for a non-null document. Its
                    // FormAction(callback, 8, document) is rebuilt when composer.g reports that
                    // callback or document changed.
                    if (document != null) {
                        composer.S(1656942101);
                        Function1 callback = this.callback;
                        boolean inputsChanged = composer.g(callback) | composer.g(document);
                        Object deleteAction = composer.I();
                        if (inputsChanged || deleteAction == empty) {
                            deleteAction = new HousingTaskRunner(callback, 8, document);
                            composer.c0(deleteAction);
                        }
                        Function0 onDelete = (Function0) deleteAction;
                        composer.q(false);
                        X1_2.k(onDelete, null, false, null, null, null, null, null, null, PropertyKeys.deleteDocumentButton, composer, 805306368, 510);
                    }
                    // Closes the group around the optional delete button, then the column node. In
                    // this branch each composer.S has one composer.q(false) and each composer.W()
                    // one composer.q(true), so changes must keep them balanced.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
