/*
 * Parts of three dialogs, chosen by the constructor. Kind 0 is the unit form's fields (number,
 * owner, share, tenant, phone, e-mail) and, for an existing unit, its delete button. Kind 1 is the
 * inspection form's save button, enabled while the date is a valid ISO date and the months a whole
 * number; it hands the inspection built by ReportSubmitAction to onSave. Kind 2 is the defect
 * form's building chips, place and description fields, the camera button and the photo taken.
 * The slots hold each constructor's arguments in its parameter order.
 */
package app.form.state;

import android.graphics.Bitmap;

import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.FilterChipsContent;
import app.ui.FormComponentsKt;
import app.ui.PropertyKeys;
import app.ui.Unit;
import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three unrelated dialog parts share one class. The public constructor used sets kind, and kind
 * decides how invoke casts the eight untyped slots back, so a slot's type depends on kind.
 */
public final class FormDialogContent implements Function2 {
    // 0 unit form body, 1 inspection save button, 2 defect form body
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Pass null as unit for a new unit. The body then leaves out the delete button.
     */
    public FormDialogContent(Unit unit, Function1 onDelete, T.Z_2 number, T.Z_2 owner, T.Z_2 share, T.Z_2 tenant, T.Z_2 phone, T.Z_2 email) {
        this(0, unit, onDelete, number, owner, share, tenant, phone, email);
    }

    /**
     * id goes into the eighth slot and reaches ReportSubmitAction unchanged.
     */
    public FormDialogContent(Function1 onSave, T.Z_2 building, T.Z_2 date, T.Z_2 months, T.Z_2 inspectionKind, T.Z_2 company, T.Z_2 notes, String id) {
        this(1, onSave, building, date, months, inspectionKind, company, notes, id);
    }

    /**
     * photo may be null, and then no preview is drawn. camera is the launcher that the camera
     * button starts.
     */
    public FormDialogContent(CommunityView view, CommunityData data, T.Z_2 building, T.Z_2 description, T.Z_2 place, e.e_2 camera, Bitmap photo, T.Z_2 photoText) {
        this(2, view, data, building, description, place, camera, photo, photoText);
    }

    private FormDialogContent(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        // The early return is taken only when the two low bits of changed are exactly 2 (for
        // example 2 or 6, but not 3) and z() also holds. Nothing below runs for that call.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 call openColumn first and call q(true) themselves before
                // returning. The early return above comes before any column is opened.
                openColumn(composer);
                // Each field names its own FieldValueSetter case (22 to 27 here), so each of the
                // six states is written by its own case. Only the share, phone and e-mail fields
                // pass a different last argument.
                field(composer, this.third, 22, Z2.Localization.pick("Numer lokalu", "Unit number"), 1);
                field(composer, this.fourth, 23, Z2.Localization.pick("Właściciel", "Owner"), 1);
                field(composer, this.fifth, 24, Z2.Localization.pick("Udział", "Share"), 9);
                field(composer, this.sixth, 25, Z2.Localization.pick("Najemca", "Tenant"), 1);
                field(composer, this.seventh, 26, Z2.Localization.pick("Telefon", "Phone"), 4);
                field(composer, this.eighth, 27, "E-mail", 6);
                composer.S(-1263504306);
                // first holds the Unit, which is null for a new unit. The delete button therefore
                // appears only when an existing unit is edited.
                if (this.first != null) {
                    // The button runs HousingTaskRunner case 9 with onDelete and the unit, so the
                    // deletion goes through the caller's callback.
                    Q.X1_2.k(new HousingTaskRunner(this.second, 9, this.first), null, false, null, null, null, null, null, null, PropertyKeys.deleteUnitButton, composer, 805306368, 510);
                }
                composer.q(false);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.Z_2 months = (T.Z_2) this.fourth;
                // Enabled is worked out on each composition. The months must be one to four digits
                // and nothing else, so "12" passes while "", "-1", "1.5" or "12345" keep the
                // button disabled.
                boolean enabled = FormComponentsKt.isValidDate((String) ((T.Z_2) this.third).getValue()) && ((String) months.getValue()).matches("\\d{1,4}");
                // The slots are reordered here: second is building, fifth is the inspection kind,
                // third is date, fourth is months, sixth is company, seventh is notes and eighth
                // is id.
                ReportSubmitAction onClick = new ReportSubmitAction((Function1) this.first, (T.Z_2) this.second, (T.Z_2) this.fifth, (T.Z_2) this.third, months, (T.Z_2) this.sixth, (T.Z_2) this.seventh, (String) this.eighth);
                Q.X1_2.b(onClick, null, enabled, null, null, null, null, null, null, PropertyKeys.saveButton, composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                openColumn(composer);
                // The chips get the current building and FieldValueSetter case 12, so picking a
                // chip writes the building state.
                T.Z_2 building = (T.Z_2) this.third;
                ScreenBuilders.ShowRecordList((CommunityData) this.second, (String) building.getValue(), null, new FieldValueSetter(12, building), composer, 384);
                field(composer, this.fifth, 10, Z2.Localization.pick("Miejsce (np. klatka, piętro)", "Place"), 1);
                T.Z_2 description = (T.Z_2) this.fourth;
                // The description does not go through field(). It passes its own trailing
                // arguments (24576, 8) instead of the helper's fixed (0, 16).
                FormComponentsKt.showLabeledTextField((String) description.getValue(), new FieldValueSetter(11, description), Z2.Localization.pick("Opis", "Description"), 0, false, null, composer, 24576, 8);
                // The camera button starts the launcher held in sixth. Its content is
                // FilterChipsContent case 0 over the photo text state held in eighth.
                Q.X1_2.b(new DataSourceAction((e.e_2) this.sixth, 0), null, false, null, null, null, null, null, null, b0.f_2.b(-1741620513, new FilterChipsContent(0, (T.Z_2) this.eighth), composer), composer, 805306368, 510);
                composer.S(-1263470321);
                Bitmap photo = (Bitmap) this.seventh;
                // When the Bitmap is null nothing is drawn here. Otherwise it is wrapped and drawn
                // at size 72.
                if (photo != null) {
                    u3.b_2.b(new m0.g_2(photo), null, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 72), B0.i_2.c, composer, 24624, 0);
                }
                composer.q(false);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Opens a scrolling column of the form's rows; the caller closes it with q(true). */
    private static void openColumn(T.p_2 composer) {
        // The scroll state comes from LayoutUtils.rememberScrollState and is applied with
        // applyScrollModifier, so the form's rows can scroll.
        f0.q_2 scrollModifier = app.groups.LayoutUtils.applyScrollModifier(f0.n_2.a, app.groups.LayoutUtils.rememberScrollState(composer));
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
        int compositeKey = composer.P;
        T.j0_2 localMap = composer.n();
        f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
        D0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.d_2.R(D0.j_2.f, composer, columnPolicy);
        T.d_2.R(D0.j_2.e, composer, localMap);
        // The key step runs only when O holds or the value I() returns differs from compositeKey.
        // For example, a stored 7 against a key of 7 skips it.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
            b2.t_2.p(compositeKey, composer, compositeKey, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, materialized);
    }

    /** One single-line text field over state, its text passed through FieldValueSetter's case. */
    private static void field(T.p_2 composer, Object state, int setter, String label, int keyboardType) {
        // state must be a T.Z_2 holding a String. Any other stored type fails at the cast in this
        // helper.
        T.Z_2 text = (T.Z_2) state;
        FormComponentsKt.showLabeledTextField((String) text.getValue(), new FieldValueSetter(setter, text), label, keyboardType, false, null, composer, 0, 16);
    }
}
