/*
 * Shared form helpers: three drawing functions, a date test, and padding and colour constants.
 * Each drawing function folds the caller's flags into a local mask and takes a skip path when the
 * mask reports no change and composer.z() is true. On both paths it ends by storing a restart
 * object, built from its original arguments, into composer.t() when that is not null. isValidDate
 * has no side effects, and ResolutionFormContent uses it to compute its z flag.
 */
package app.ui;

import Q.G2_2;
import Q.I1_2;
import Q.X1_2;
import Q.k2_2;
import Q.l2_2;
import app.form.state.SlotContent;
import app.form.state.TextContent;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FormComponentsKt {
    public static final A.W_2 fieldPadding = new A.W_2(14, 8, 14, 96);
    public static final long primaryColor = m0.L_2.d(4281236786L);
    public static final long secondaryColor = m0.L_2.d(4289882624L);

    public static final void showCaption(String text, long color, T.p_2 composer, int i) {
        composer.U(476805322);
        // With i = 0, g false and f false, i2 becomes 2 | 16 = 18, and because 18 & 19 == 18 the
        // skip path is taken when composer.z() is true.
        int i2 = (i & 6) == 0 ? (composer.g(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(color) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.z()) {
            G2_2.a(null, ((k2_2) composer.l(l2_2.a)).b, m0.u_2.b(0.15f, color), 0L, 0.0f, 0.0f, null, b0.f_2.b(-2132763291, new CaptionContent(text, color), composer), composer, 12582912, 121);
        } else {
            composer.N();
        }
        T.n0_2 t = composer.t();
        if (t != null) {
            // The restart object receives the caller's i, not the computed i2.
            t.d = new CaptionRestart(i, color, text);
        }
    }

    public static final void showSection(f0.q_2 modifier, b0.a_2 content, T.p_2 composer, int i, int i2) {
        composer.U(1447151478);
        // Bit 1 of i2 means no modifier was given. Its flag bits are then forced to 6, and on the
        // drawing path the modifier is replaced by f0.n_2.a.
        int i3 = i2 & 1;
        int i4 = i;
        if (i3 != 0) {
            i4 |= 6;
        } else if ((i & 6) == 0) {
            i4 |= composer.g(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i4 |= composer.i(content) ? 32 : 16;
        }
        if ((i4 & 19) != 18 || !composer.z()) {
            if (i3 != 0) {
                modifier = f0.n_2.a;
            }
            X1_2.d(modifier.d(androidx.compose.foundation.layout.c_2.a), null, null, null, b0.f_2.b(-1013129829, new SlotContent(content, 2), composer), composer, 24576);
        } else {
            composer.N();
        }
        T.n0_2 t = composer.t();
        if (t != null) {
            t.d = new SectionRestart(modifier, content, i, i2);
        }
    }

    public static final void showLabeledTextField(String value, Function1 onValueChange, String label, int i, boolean z, f0.q_2 modifier, T.p_2 composer, int i2, int i3) {
        f0.q_2 fillElement;
        Intrinsics.checkNotNullParameter(value, "t");
        Intrinsics.checkNotNullParameter(onValueChange, "on");
        composer.U(-1241703095);
        int i6 = (i2 & 6) == 0 ? (composer.g(value) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i6 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i6 |= composer.g(label) ? 256 : 128;
        }
        int i4 = i3 & 8;
        if (i4 != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= composer.e(i) ? 2048 : 1024;
        }
        int i5 = i3 & 16;
        if (i5 != 0) {
            i6 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i6 |= composer.h(z) ? 16384 : 8192;
        }
        // 196608 always sets the modifier's flag bits, so the passed modifier never changes the
        // skip test.
        int i7 = i6 | 196608;
        if ((74899 & i7) == 74898 && composer.z()) {
            composer.N();
            fillElement = modifier;
        } else {
            // Bits 8 and 16 of i3 default i to 1 and z to true: an i3 of 56 applies both defaults,
            // while 40 applies only the one for i.
            if (i4 != 0) {
                i = 1;
            }
            if (i5 != 0) {
                z = true;
            }
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // z true gives 1 and false gives 3, and both i9 and z are passed on to I1_2.a.
            int i9 = z ? 1 : 3;
            H.X_2 keyboardOptions = new H.X_2(i, 123);
            I1_2.a(value, onValueChange, fillElement2, false, false, null, b0.f_2.b(436017775, new TextContent(label, 8), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, z, 0, i9, null, null, null, composer, (i7 & 14) | 1572864 | (i7 & 112) | ((i7 >> 9) & 896), (i7 << 9) & 29360128, 0, 7700408);
            fillElement = fillElement2;
        }
        T.n0_2 t = composer.t();
        if (t != null) {
            t.d = new TextFieldContent(value, onValueChange, label, i, z, fillElement, i2, i3);
        }
    }

    /**
     * Returns false before parsing whenever B0 is true for the text; otherwise LocalDate.parse
     * must accept it in the ISO year-month-day form with hyphens.
     */
    public static final boolean isValidDate(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        if (StringsKt.isBlank(text)) {
            return false;
        }
        Object obj;
        // Every Throwable is caught and wrapped by u3.x_2.d, and a Result.Failure counts as
        // failure, so a wrong format or an impossible day returns false instead of throwing.
        try {
            obj = LocalDate.parse(text);
        } catch (Throwable th) {
            obj = u3.x_2.d(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            return false;
        }
        return true;
    }
}
