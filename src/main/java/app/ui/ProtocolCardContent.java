/*
 * Fills an inspection card. A header row holds the inspection type label, a line with the building
 * name and note, and a status badge. Below it come the done and valid-until dates and, when the
 * photo file exists, a photo notice. daysLeft chooses the badge text and status chooses its color,
 * while data resolves the building name from the inspection's buildingId. Two nested layout
 * nodes are opened in turn and each is closed with q(true).
 */
package app.ui;

import Q.c3_2;
import Q.j3_2;
import Q.k3_2;

import T.S0_2;


import java.io.File;
import java.time.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProtocolCardContent implements Function3 {
    public final Inspection protocol;
    public final File photo;
    public final Long daysLeft;
    public final DeadlineStatus status;
    public final CommunityData data;

    public ProtocolCardContent(Inspection protocol, File photo, Long daysLeft, DeadlineStatus status, CommunityData data) {
        this.protocol = protocol;
        this.photo = photo;
        this.daysLeft = daysLeft;
        this.status = status;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        A.B_2 o = (A.B_2) scope;
        T.p_2 composer1 = (T.p_2) composer;
        int n = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(o, "$this$Karta");
        if ((n & 0x11) != 16 || !composer1.z()) {
            f0.h v = f0.b_2.v;
            f0.n_2 a = f0.n_2.a;
            A.c0_2 c0_ = A.a0_2.a(A.m_2.a, v, composer1, 48);

            int i1 = composer1.P;
            T.j0_2 j0_ = composer1.n();
            f0.q_2 q_ = f0.a_2.d(composer1, a);

            D0.k.a.getClass();
            D0.i_2 b = D0.j_2.b;

            // Node creation: while inserting (O), factory b makes the node; otherwise f0() reuses
            // it. The values computed above are then written through T.d_2.R, and the same D0.j_2
            // setters serve the inner node below.
            composer1.W();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.f0();
            }

            D0.h f1 = D0.j_2.f;
            T.d_2.R(f1, composer1, c0_);

            D0.h e = D0.j_2.e;
            T.d_2.R(e, composer1, j0_);

            D0.h g1 = D0.j_2.g;

            if (composer1.O || !Intrinsics.areEqual(composer1.I(), i1)) {
                b2.t_2.p(i1, composer1, i1, g1);
            }

            D0.h d1 = D0.j_2.d;
            T.d_2.R(d1, composer1, q_);
            f0.q_2 q_1 = A.d0_2.a(A.d0_2.a, a, 1.0f);
            A.A_2 a_ = A.y_2.a(A.m_2.c, f0.b_2.x, composer1, 0);

            int i2 = composer1.P;
            T.j0_2 j0_1 = composer1.n();
            f0.q_2 q_3 = f0.a_2.d(composer1, q_1);

            composer1.W();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.f0();
            }

            T.d_2.R(f1, composer1, a_);
            T.d_2.R(e, composer1, j0_1);

            if (composer1.O || !Intrinsics.areEqual(composer1.I(), i2)) {
                b2.t_2.p(i2, composer1, i2, g1);
            }
            T.d_2.R(d1, composer1, q_3);

            Inspection inspection = protocol;
            c3_2.b(inspection.rodzaj.label(), null, 0L, 0L,
                    null, R0.k.p, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer1, 196608, 0, 131038);
            Building building = data.findBuilding(inspection.budynek);
            String s = "";
            String address;
            // A building missing from data, or one with a null name, yields an empty name
            // rather than null.
            if (building == null || (address = building.adres) == null) {
                address = "";
            }
            String notes = inspection.uwagi;
            // The note is appended after a middle-dot separator only when StringsKt.isBlank returns false
            // for it; otherwise the empty suffix is used. For example, note "leak" gives the
            // suffix " · leak".
            String buildingLine = b2.t_2.v(address, !StringsKt.isBlank(notes) ? " \u00b7 ".concat(notes) : s);
            S0_2 typography = k3_2.a;
            c3_2.b(buildingLine, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((j3_2) composer1.l(typography)).o,
                    composer1, 0, 0, 65534);

            // Closes the inner node holding the two text lines, so the badge is placed in the
            // outer node.
            composer1.q(true);

            String validUntil = "\u2014";
            Long days = daysLeft;
            String badgeText;
            // Badge text depends on daysLeft. Null gives an em dash, below zero gives the overdue
            // text, and 0 to 30 inclusive gives the day count. For example, 5 gives "za 5 dni" or
            // "in 5 days". Values of 31 or more give the valid text.
            if (days == null) {
                badgeText = "\u2014";
            } else {
                String plText;
                String enText;
                if (days.longValue() < 0) {
                    plText = "po terminie";
                    enText = "overdue";
                    badgeText = Z2.Localization.pick(plText, enText);
                } else if (days.longValue() <= 30) {
                    badgeText = Z2.Localization.pick("za " + days + " dni", "in " + days + " days");
                } else {
                    plText = "wa\u017cny";
                    enText = "valid";
                    badgeText = Z2.Localization.pick(plText, enText);
                }
            }

            A.W_2 a2 = FormComponentsKt.fieldPadding;
            DeadlineStatus badgeStatus = status;
            composer1.S(77312888);
            long badgeColor;
            // Badge color depends on status. Any value other than the three listed, including
            // null, reaches the throw, so a new DeadlineStatus constant needs its own branch here.
            if (badgeStatus == DeadlineStatus.WAZNY) {
                badgeColor = FormComponentsKt.primaryColor;
            } else if (badgeStatus == DeadlineStatus.KONCZY_SIE) {
                badgeColor = FormComponentsKt.secondaryColor;
            } else {
                if (badgeStatus != DeadlineStatus.PO_TERMINIE) {
                    throw new B1.o_2();
                }
                // The overdue color is read through composer1.l(Q.b0_2.a) rather than taken from a
                // CardComponents constant.
                badgeColor = ((Q.Z_2) composer1.l(Q.b0_2.a)).w;
            }
            composer1.q(false);
            FormComponentsKt.showCaption(badgeText, badgeColor, composer1, 0);

            composer1.q(true);

            String doneDate = inspection.data;
            String doneText = Z2.Localization.formatDate(doneDate);
            LocalDate date = inspection.dueDate();
            // Without a due date, validUntil keeps the em dash.
            if (date != null) {
                String validUntilIso = date.toString();
                Intrinsics.checkNotNullExpressionValue(validUntilIso, "toString(...)");
                validUntil = Z2.Localization.formatDate(validUntilIso);
            }

            String datesLine = Z2.Localization.pick(
                    "Wykonany " + doneText + " \u00b7 wa\u017cny do " + validUntil,
                    "Done " + doneText + " \u00b7 valid until " + validUntil
            );

            M0.I_2 bodyStyle = ((j3_2) composer1.l(typography)).l;
            c3_2.b(datesLine, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle,
                    composer1, 0, 0, 65534);

            // File.exists() is checked on every pass of this body; a missing file just omits the
            // notice line.
            if (photo.exists()) {
                c3_2.b(Z2.Localization.pick(
                        "\ud83d\udcce zdj\u0119cie protoko\u0142u w telefonie",
                        "\ud83d\udcce protocol photo on this phone"
                ), null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((j3_2) composer1.l(typography)).o, composer1, 0, 0, 65534);
            }
        } else {
            composer1.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
