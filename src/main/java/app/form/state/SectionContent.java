/*
 * Builds one of ten content blocks, chosen by kind, from the object in payload. Six branches pass
 * a single string to c3_2.b: a choice label, a notice title, a heading, a repair status, a
 * building address and an invite line. The other branches handle a two-line comment column, a
 * Bitmap image, an s0.e_2 value and a Spec handed to SpecViews.show. Each branch casts composer
 * to T.p_2 and changed to Number, then tests the low bits of changed before doing any work.
 * Every branch returns the same kotlin.Unit.INSTANCE value, so the calls on composer are the only effect.
 */
package app.form.state;

import Q.c3_2;
import Q.j3_2;
import Q.k3_2;

import android.graphics.Bitmap;

import app.model.Spec;
import app.ui.Choice;
import app.ui.Announcement;
import app.ui.Comment;
import app.ui.RepairStatus;
import app.ui.Building;
import app.ui.InspectionKind;
import app.views.SpecViews;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class SectionContent implements Function2 {
    /**
     * Cases 0 to 8 each have their own branch; every other value, negative ones included, goes to
     * the Spec branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so it must agree with kind, such as a Choice for
     * 1, a Heading for 3 or a Bitmap for 6, or the cast throws ClassCastException. Only kind 2
     * tests it for null.
     */
    public final Object payload;

    /**
     * Takes payload before kind, the reverse of the field order.
     */
    public SectionContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer2 = (T.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                // When the low two bits of changed equal 2 and z() returns true, only N() is
                // called and nothing in the else block is evaluated. Any other pattern, such as 0,
                // 1 or 3, always runs the content. Every branch opens with this same test.
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Reads field a from the value l returns for Q.b0_2.a and passes it as the
                    // fourth argument, next to the s0.e_2 payload.
                    long contentColor = ((Q.Z_2) composer2.l(Q.b0_2.a)).a;
                    Q.M0_2.a((s0.e_2) this.payload, null, null, contentColor, composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer3 = (T.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Passes the o field of the value l returns for k3_2.a as the style argument.
                    // The other single-string branches pass null in that position.
                    c3_2.b(((Choice) this.payload).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer3.l(k3_2.a)).o, composer3, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer4 = (T.p_2) composer;
                int changed4 = ((Number) changed).intValue();
                if ((changed4 & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    String string;
                    // A null payload selects the new-notice pair of strings, and any non-null
                    // Announcement selects the plain pair. The cast itself never throws on null.
                    if (((Announcement) this.payload) == null) {
                        string = Z2.Localization.pick("Nowe ogłoszenie", "New notice");
                    } else {
                        string = Z2.Localization.pick("Ogłoszenie", "Notice");
                    }
                    c3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer5 = (T.p_2) composer;
                int changed5 = ((Number) changed).intValue();
                if ((changed5 & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    String s = ((InspectionKind) this.payload).label();
                    c3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer6 = (T.p_2) composer;
                int changed6 = ((Number) changed).intValue();
                if ((changed6 & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // The column is set up in a fixed order. First W(), then m or f0 depending on
                    // O, then R for the measure policy and for the n() result, then the key-hash
                    // step, then R for the modifier. The two comment lines follow, and q(true)
                    // comes last.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8);
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer6, 0);
                    int compositeKeyHash = composer6.P;
                    T.j0_2 touchedComposerScopeCount = composer6.n();
                    f0.q_2 rememberedModifier = f0.a_2.d(composer6, modifier);
                    D0.k.a.getClass();
                    D0.i_2 rememberedStartTime = D0.j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(rememberedStartTime);
                    } else {
                        composer6.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer6, columnMeasurePolicy);
                    T.d_2.R(D0.j_2.e, composer6, touchedComposerScopeCount);
                    D0.h ready = D0.j_2.g;
                    // b2.t_2.p runs with the hash only when O is true or Intrinsics.areEqual returns false
                    // for I() and compositeKeyHash. Otherwise this step is skipped.
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), compositeKeyHash)) {
                        b2.t_2.p(compositeKeyHash, composer6, compositeKeyHash, ready);
                    }
                    T.d_2.R(D0.j_2.d, composer6, rememberedModifier);
                    // author must be non-null, because equals is called on it. Only the exact
                    // string "zarzadca" selects the manager pair. For example, "Zarzadca" or
                    // "admin" falls to the resident pair, so a manager comment dated d yields
                    // "Manager · " followed by Z2.Localization.formatDate(d).
                    Comment comment = (Comment) this.payload;
                    // Author role label, then the formatted date
                    String header = b2.t_2.j(Z2.Localization.pick(comment.author.equals("zarzadca") ? "Zarządca" : "Mieszkaniec", comment.author.equals("zarzadca") ? "Manager" : "Resident"), " · ", Z2.Localization.formatDate(comment.date));
                    T.S0_2 typographyLocal = k3_2.a;
                    M0.I_2 bodyStyle = ((j3_2) composer6.l(typographyLocal)).o;
                    // The header line passes R0.k.p and style o. The body line below uses style l
                    // and leaves that argument null.
                    c3_2.b(header, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer6, 196608, 0, 65502);
                    M0.I_2 bodyTextStyle = ((j3_2) composer6.l(typographyLocal)).l;
                    c3_2.b(comment.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer6, 0, 0, 65534);
                    composer6.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.p_2 composer7 = (T.p_2) composer;
                int changed7 = ((Number) changed).intValue();
                if ((changed7 & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    RepairStatus status = (RepairStatus) this.payload;
                    c3_2.b(status.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.p_2 composer8 = (T.p_2) composer;
                int changed8 = ((Number) changed).intValue();
                if ((changed8 & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // The payload must be a Bitmap. It is wrapped in m0.g_2 and passed to u3.b_2.b
                    // together with B0.i_2.c.
                    m0.g_2 bitmap = new m0.g_2((Bitmap) this.payload);
                    f0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.a;
                    u3.b_2.b(bitmap, null, imageModifier, B0.i_2.c, composer8, 25008, 232);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                T.p_2 composer9 = (T.p_2) composer;
                int changed9 = ((Number) changed).intValue();
                if ((changed9 & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    String s2 = ((Building) this.payload).adres;
                    c3_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                T.p_2 composer10 = (T.p_2) composer;
                int changed10 = ((Number) changed).intValue();
                if ((changed10 & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    app.ui.Unit invitedUnit = (app.ui.Unit) this.payload;
                    // label() is called once for each language string. A unit labelled "A1" gives
                    // "Invite resident — A1" in English.
                    c3_2.b(Z2.Localization.pick("Zaproś mieszkańca — ".concat(invitedUnit.label()), "Invite resident — ".concat(invitedUnit.label())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 9 and for any value outside 0 to 8. The payload must then be a
            // Spec.
            default: {
                T.p_2 composer11 = (T.p_2) composer;
                int changed11 = ((Number) changed).intValue();
                if ((changed11 & 3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    Spec spec = (Spec) this.payload;
                    SpecViews.show(spec, null, null, null, composer11, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
