/*
 * Collects stateless helpers: an offset clamp for a start/end range, a bounds check, Compose
 * helpers that attach e_2 elements and remember a t0_2 scroll state, a short random id, and a
 * wrapper that runs a Callable with disk StrictMode checks relaxed.
 */
package app.groups;

import D.H_2;

import J.v_2;

import T.l_2;
import T.p_2;

import U2.AppDialogs;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.internal.ads.lc;

import f0.q_2;
import f0.a_2;
import f0.n_2;


import java.util.UUID;
import java.util.concurrent.Callable;

import l0.c_2;

import v.o0_2;
import v.t0_2;

import x.Q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LayoutUtils {
    /**
     * Trace with start 10, end 30: not reversed, offset 15 passes start <= offset and returns 5;
     * reversed, offset 15 is below end - start (20) and is returned as is. When start >= end the
     * result is 0 if reversed, otherwise end - start.
     */
    public static final int clampOffset(int offset, int start, int end, boolean reversed) {
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return 0;
            }
        } else if (reversed) {
            return 0;
        }
        return end - start;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed, as an exclusive end bound.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static q_2 createFlingBehavior(t0_2 scrollState) {
        // Both scroll helpers build the same e_2 around scrollState and differ only in the base
        // modifier and the last constructor flag.
        return a_2.b(n_2.a, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    public static q_2 applyScrollModifier(q_2 modifier, t0_2 scrollState) {
        return a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    public static final boolean shouldReverse(H_2 state) {
        boolean reversed = state.k().h;
        // True exactly when (size > 0) matches h: size 5 with h set gives true, and size 0 or NaN
        // with h clear gives true too.
        return (mainAxisSize(state) > 0.0f && reversed) || (!(mainAxisSize(state) > 0.0f) && !reversed);
    }

    public static final float mainAxisSize(H_2 state) {
        return state.k().e == Q_2.Horizontal ? c_2.d(state.o()) : c_2.e(state.o());
    }

    public static final String newShortId() {
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String compact = StringsKt.replace(string, "-", "", false);
        return StringsKt.take(compact, 16);
    }

    public static final t0_2 rememberScrollState(p_2 composer) {
        v_2 saver = t0_2.i;
        // The factory stays in the composer slot and is rebuilt only when e(0) reports a change or
        // the slot still holds the empty marker l_2.a.
        boolean changed = composer.e(0);
        Object factory = composer.I();
        if (changed || factory == l_2.a) {
            factory = new o0_2(0);
            composer.c0(factory);
        }
        return (t0_2) AppDialogs.rememberSaveable(new Object[0], saver, (Function0) factory, composer, 0, 4);
    }

    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            // Any failure, including one thrown by the callable, is logged and reported and yields
            // null, so null cannot tell failure from a callable that returned null.
            A2.m_2.g("Unexpected exception.", th);
            lc.a(context).b("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }
}
