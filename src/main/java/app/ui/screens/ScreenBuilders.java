/*
 * Static helpers of two kinds: composable screen builders and plain utilities. The top screens
 * (ShowDetailScreen, ShowAccountScreen, ShowResolutionScreen, ShowReportScreen) keep remembered
 * visibility and edited-item states, draw a list through X2.a_2.e with a labelled add button, and
 * open form dialogs (ShowBuildingForm, ShowUnitForm, ShowDocumentForm, ShowNoticeForm,
 * ShowResolutionForm, ShowInspectionForm, ShowDefectReportForm) with close, delete and save
 * callbacks built over those same states. Every composable keeps one call order: U(key), fill a
 * dirty bitmask from changed, skip or emit, then set a restart lambda on the scope from
 * composer.t(). The utilities cover stream copying, file mapping, temp font files, date-string
 * parsing, JSON reshaping, interpolation and bit packing, and use static caches for icons and for
 * one bitmap. Subclasses supply five abstract hooks that this class never calls.
 */
package app.ui.screens;

import A.W_2;
import A.a0_2;
import A.c0_2;
import A.d0_2;
import A.m_2;
import A.q0_2;
import A.y_2;

import B0.F_2;
import B0.V_2;

import C.U_2;
import C.n_2;

import D0.h;
import D0.i_2;
import D0.j_2;
import D0.k;

import E0.A0;
import E0.e0_2;
import E0.i1_2;

import J.v_2;

import M0.H_2;

import Q.G2_2;
import Q.H0_2;
import Q.X1_2;
import Q.X2_2;
import Q.Y_2;
import Q.c3_2;
import Q.j3_2;
import Q.k2_2;
import Q.k3_2;
import Q.l2_2;

import T.Q0_2;
import T.S0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.l_2;
import T.n0_2;
import T.p_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;

import b0.f_2;

import com.google.android.gms.internal.ads.rd;

import f0.q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m0.L_2;
import m0.g_2;
import m0.r_2;
import m0.u_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p4.AppState;

import app.form.state.ScreenOwner;
import app.form.state.TextContent;
import app.form.state.SectionContent;
import app.form.state.ScreenPartRestart;
import app.form.state.ScreenContent;
import app.form.state.FormDialogContent;
import app.form.state.FixedValueSetter;
import app.form.state.UnitSaveAction;

import app.ui.ListContentBuilder;
import app.ui.PieChartContent;
import app.ui.InspectionKind;
import app.ui.ScreenPartInvoker;
import app.ui.ActionThunk;
import app.ui.ManagerRepository;
import app.ui.RepairStatus;
import app.ui.ManagementFormContent;
import app.ui.ResolutionHeader;
import app.ui.UnitVotesContent;
import app.ui.ResolutionFormContent;
import app.ui.FormComponentsKt;
import app.ui.CommunityView;
import app.ui.Comment;
import app.ui.CommunityData;
import app.ui.Unit;
import app.ui.Announcement;
import app.ui.Inspection;
import app.ui.InspectionRenderer;

import app.ui.Building;
import app.ui.DeleteHandler;
import app.ui.FlagSetter;
import app.ui.PropertyKeys;
import app.ui.SaveOrDeleteHandler;
import app.ui.Document;
import app.ui.Voting;
import app.ui.Defect;
import app.ui.ContentLambda;
import app.ui.SaveRecordHandler;
import app.ui.AnnouncementSaveHandler;
import app.ui.ActionCallback;
import app.ui.DocumentFormContent;
import app.ui.RepairDetailScreen;
import app.form.state.ActionDispatcher;
import app.form.state.BitmapFileSaver;
import app.form.state.StringLaunchHandler;
import app.form.state.ScreenActions;
import app.form.state.ResultMapper;
import app.form.state.FieldValueSetter;
import app.groups.GroupEntry;
import app.groups.GroupMember;
import app.groups.LayoutUtils;

import app.layout.A_2;
import app.layout.o_2;

import u3.x_2;

import x.Q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.amkbit.zarzadca.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Static composable and utility helpers; subclasses supply the atomic
 * operations on futures, listeners and waiters.
 */
public abstract class ScreenBuilders {

    public static s0.e_2 cachedIconA;
    public static s0.e_2 cachedIconB;
    /**
     * Set on the first call to getCampaignIcon and returned unchanged by every later call. The
     * field is public and not final, so anything that assigns it changes what getCampaignIcon
     * returns, and assigning null makes the next call build a fresh icon.
     */
    public static s0.e_2 campaignIcon;
    public static s0.e_2 cachedIconD;
    public static s0.e_2 cachedIconE;
    public static s0.e_2 cachedIconF;
    public static s0.e_2 cachedIconG;
    /** The priority icon of a resolution row, built once. */
    public static s0.e_2 priorityHigh;

    /**
     * Draws a row with the policy from a0_2.a: an optional leading chip labelled allLabel, then
     * one chip per element of dane.a in list order. Every chip is a Y_2.a call whose click handler
     * is a remembered object wrapping onSel. With fewer than two elements and no allLabel, nothing
     * is emitted at all.
     */
    public static final void ShowRecordList(CommunityData dane, String wybranyId, String allLabel, Function1 onSel, p_2 composer, int changed) {
        // The integer passed to U is a fixed key for this method. Every path after it reaches
        // composer.t() before leaving, including the early return, and sets a restart lambda on
        // the scope when t() returns one.
        composer.U(-241021615);
        int dirty;
        // Each parameter owns three bits of changed and dirty, slot n sitting at bits 3n+1 to
        // 3n+3. When the caller left a slot's low two bits clear, the slot is filled with 4 or 2,
        // scaled per slot to 32/16, 256/128 and 2048/1024, from what composer.i or composer.g
        // reports for that argument. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(dane) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(wybranyId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(allLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSel) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10. The result equals 1170 (0x492) only when bit 0 is
        // clear, bit 1 is set and every slot holds the lower of its two values (2, 16, 128, 1024).
        // Only then, and only if composer.z() also returns true, does the method take the N()
        // branch and emit nothing.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // A single building without an "all" chip needs no selector
            if (dane.budynki.size() < 2 && allLabel == null) {
                // This exit sets its own restart lambda, a ScreenPartInvoker over the same arguments tagged 0,
                // because the return skips the block at the end that sets the one tagged 1.
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenPartInvoker(dane, wybranyId, allLabel, onSel, changed, 0);
                }
                return;
            }
            // From here to the end of the branch, the composer.W() call further down is closed by
            // the q(true) after the loop. The S/q(false) pairs in between open and close their own
            // groups and must stay balanced if chips are added or removed.
            q_2 modifier = LayoutUtils.createFlingBehavior(LayoutUtils.rememberScrollState(composer));
            c0_2 rowPolicy = a0_2.a(m_2.g(6), f0.b_2.u, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, modifier);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, rowPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            // The key hash is written through b2.t_2.p when the O flag is set or when Intrinsics.areEqual
            // reports that composer.I() differs from keyHash. Otherwise the write is skipped. The
            // same four-step setup recurs in every layout block of this class.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            composer.S(296355621);
            T_2 empty = l_2.a;
            if (allLabel != null) {
                boolean selected = Intrinsics.areEqual(wybranyId, "");
                composer.S(296356998);
                // (dirty & 0x1c00) == 2048 holds only when onSel's slot carries 2048. A new onSel
                // therefore rebuilds the p4.SelectAllBuildingsAction handler, while an unchanged
                // one reuses the stored
                // handler unless the slot still holds the l_2.a marker.
                boolean invalid = (dirty & 0x1c00) == 2048;
                Object remembered = composer.I();
                if (invalid || remembered == empty) {
                    remembered = new p4.SelectAllBuildingsAction(onSel, 4);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                Y_2.a(selected, onClick, f_2.b(1521923331, new TextContent(allLabel, 7), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0);
            }
            composer.q(false);
            composer.S(296358573);
            // Each element gets its own S(-2128760823)/q(false) group. Its handler E_2 is rebuilt
            // when composer.g reports the element as changed or when onSel's slot says changed.
            // The non-short-circuit | makes composer.g run on every pass, whatever the onSel test
            // gave.
            for (Building building : (List<Building>) dane.budynki) {
                boolean selected = Intrinsics.areEqual(wybranyId, building.uuid);
                composer.S(-2128760823);
                boolean onSelChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.g(building) | onSelChanged;
                Object remembered = composer.I();
                if (invalid || remembered == empty) {
                    remembered = new ActionThunk(onSel, building, 0);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                Y_2.a(selected, onClick, f_2.b(540863549, new SectionContent(building, 7), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // Reached after both the skip branch and the emitting branch. The lambda tagged 1 captures
        // the original changed, not dirty, so a restart recomputes the slots itself.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPartInvoker(dane, wybranyId, allLabel, onSel, changed, 1);
        }
    }

    /**
     * Appends value to builder. A non-null transform always wins and its result is appended as a
     * CharSequence. Without one, null and CharSequence values are appended directly (a null
     * reference appends the four characters null), a Character is appended as one char, and
     * anything else goes through String.valueOf. The cast to Appendable is why the method declares
     * IOException.
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Throws NullPointerException whose message is the given name. Any non-null param, including
     * an empty string, passes without effect.
     */
    public static void checkNotNullParam(Object param, String name) {
        if (param == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * Closes closeable on behalf of a block that may already be failing. A null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            // With no earlier failure, an exception from close() propagates to the caller
            // unchanged.
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    // With an earlier failure, any Throwable from close() is handed to t3.c_2.b
                    // together with cause and does not leave this method. The caller is then
                    // expected to rethrow cause itself.
                    t3.c_2.b(cause, closeError);
                }
            }
        }
    }

    /**
     * Swallows only IOException from close(). A RuntimeException from close() still propagates,
     * and a null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Inclusive on all four edges: x must lie between rect.a and rect.c, y between rect.b and
     * rect.d. For a rect with a=0, b=0, c=10, d=10, the point (10, 10) returns true and (10.01, 5)
     * returns false. A rect whose a exceeds c contains no point.
     */
    public static final boolean contains(l0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Copies a raw resource into outFile and returns whether the copy finished. The stream is
     * closed in the finally block, even when copyStreamToFile fails. If openRawResource throws, is
     * is still null and closeQuietly ignores it.
     */
    public static boolean copyRawResourceToFile(File outFile, Resources resources, int resId) {
        InputStream is = null;
        try {
            is = resources.openRawResource(resId);
            return copyStreamToFile(outFile, is);
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Copies inputStream into outFile in 1024-byte chunks, overwriting any existing content.
     * Returns false after any IOException, in which case the bytes written so far stay in the
     * file. The output stream is always closed here, but inputStream is left open for the caller
     * to close.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        // StrictMode.allowThreadDiskWrites returns the previous thread policy, and the finally
        // block restores it. Disk writes on the calling thread are therefore permitted only for
        // the duration of this copy, whichever way the method exits.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // The false argument truncates the file. Copying a short stream over a longer file
            // leaves only the new bytes.
            out = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                // read returns -1 only at end of stream. A zero-length read is written as zero
                // bytes and the loop continues.
                if (bytesRead == -1) {
                    break;
                }
                out.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(old);
        }
    }

    /**
     * Returns a square bitmap, shared through the static fields U2.AppDialogs.b, c and d, with three draw
     * calls made on it for the given radius. Two overlapping calls would draw into the same cached
     * bitmap, canvas and scope, and callers receive that shared object, not a copy.
     */
    public static final g_2 drawToCachedBitmap(j0.d_2 density, float radius) {
        // The cast binds to Math.ceil(radius) before the doubling. Radius 3.2 gives ceil 4 and a
        // 8-pixel side, and radius 3.0 gives 6.
        int bitmapSize = (int) (float) Math.ceil(radius) * 2;
        g_2 newBitmap = U2.AppDialogs.b;
        m0.c_2 newCanvas = U2.AppDialogs.c;
        o0.b_2 newDrawScope = U2.AppDialogs.d;
        // Reuse the cached bitmap only while it is large enough
        if (newBitmap == null || newCanvas == null || bitmapSize > newBitmap.a.getWidth()
                || bitmapSize > newBitmap.a.getHeight()) {
            // Replaced only when a side would not fit, so the cache grows but never shrinks. A
            // call with radius 3.2 makes an 8x8 bitmap, and a later call with radius 2 (4 pixels)
            // reuses that 8x8 one. The draw size below is then taken from the whole cached bitmap,
            // not from bitmapSize.
            newBitmap = L_2.f(bitmapSize, bitmapSize, 1);
            U2.AppDialogs.b = newBitmap;
            newCanvas = L_2.a(newBitmap);
            U2.AppDialogs.c = newCanvas;
        }
        if (newDrawScope == null) {
            newDrawScope = new o0.b_2();
            U2.AppDialogs.d = newDrawScope;
        }
        Y0.k layoutDirection = density.l.getLayoutDirection();
        Bitmap bitmap = newBitmap.a;
        long size = h4.d_2.k(bitmap.getWidth(), bitmap.getHeight());
        // drawParams belongs to the shared draw scope. Its four fields are saved here, pointed at
        // this density, layout direction, canvas and bitmap size for the draw, and restored after
        // it, so the scope holds the same values before and after the call.
        o0.a_2 drawParams = newDrawScope.l;
        Y0.b_2 prevDensity = drawParams.a;
        Y0.k prevLayoutDirection = drawParams.b;
        r_2 prevCanvas = drawParams.c;
        long prevSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = newCanvas;
        drawParams.d = size;
        // The three o0.d_2 calls sit between canvas.n() and canvas.l() and must stay inside that
        // pair. The first is given the full scope size from newDrawScope.c(). The other two both
        // use the colour L_2.d(4278190080L), with radius-based size and position arguments.
        newCanvas.n();
        o0.d_2.B(newDrawScope, u_2.b, 0L, newDrawScope.c(), 58);
        o0.d_2.B(newDrawScope, L_2.d(4278190080L), 0L, h4.d_2.k(radius, radius), 120);
        o0.d_2.R(newDrawScope, L_2.d(4278190080L), radius, X2.a_2.f(radius, radius), null, 120);
        newCanvas.l();
        drawParams.a = prevDensity;
        drawParams.b = prevLayoutDirection;
        drawParams.c = prevCanvas;
        drawParams.d = prevSize;
        return newBitmap;
    }

    /**
     * Scans input from pos up to, but not including, limit. It returns the first index whose
     * character's membership in a fixed class equals !needsEncode, or limit when no such index
     * exists. The class holds control characters other than tab, characters from U+007F up, ASCII
     * digits, ASCII letters and the colon.
     */
    public static int indexOfUnsafeChar(String input, int pos, int limit, boolean needsEncode) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            boolean dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':';
            // With needsEncode false this finds the next class member, and parseDateString uses it
            // for the start of a token. With true it finds the next non-member, which ends the
            // token. For the text "Mon, 5", a false scan from 0 returns 0 and a true scan from 1
            // returns 3, at the comma.
            if (dateCharacter == !needsEncode) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Turns an object keyed by strings into {"dni": [...]}, one element per key holding d (the
     * key), s and n. optInt yields 0 when s or n is missing or not numeric. getJSONObject throws
     * JSONException if a key maps to something other than an object.
     */
    public static JSONObject toSortedDniJson(JSONObject days) throws JSONException {
        JSONArray arr = new JSONArray();
        Iterator<String> keys = days.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        O3.i_2 sequence = O3.k.g0(keys);
        ArrayList dates = new ArrayList<>();
        for (Iterator iterator = ((O3.a_2) sequence).iterator(); iterator.hasNext();) {
            Object date = iterator.next();
            dates.add(date);
        }
        // Collections.sort orders the keys as plain strings, so "10" sorts before "9". Keys with
        // equal width and field order sort naturally. A map with zero or one key skips the sort,
        // and an empty map yields an empty dni array.
        if (dates.size() > 1) {
            Collections.sort(dates);
        }
        for (String date : (ArrayList<String>) dates) {
            JSONObject entry = days.getJSONObject(date);
            arr.put(new JSONObject().put("d", date).put("s", entry.optInt("s")).put("n", entry.optInt("n")));
        }
        JSONObject result = new JSONObject().put("dni", arr);
        Intrinsics.checkNotNullExpressionValue(result, "put(...)");
        return result;
    }

    public static final boolean intEquals(int value, int other) {
        return value == other;
    }

    /**
     * Cube-root approximation. Dividing the raw float bits by 3 and adding a fixed offset gives a
     * starting estimate, and two Newton steps then refine it. The mask runs on the sign-extended
     * long before the division, which changes the result for negative inputs.
     */
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes x - (x - v/x^2)/3, which is Newton's update x - (x^3 - v)/(3x^2) for
        // x^3 = v, rearranged so that no cube is formed. 0.33333334F is the nearest float to one
        // third.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds the vector on the first call only. The same object is returned afterwards, so editing
     * the path data below changes nothing once campaignIcon is set. Five sub-paths are added in
     * order, each with its own solid fill of u_2.b, and all closed with the one shared s0.h.b
     * element.
     */
    public static final s0.e_2 getCampaignIcon() {
        s0.e_2 cached = campaignIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.Campaign", false);
        int defaultFillType = A_2.a;
        long black = u_2.b;
        m0.T_2 fill = new m0.T_2(black);
        ArrayList path = new ArrayList<>(32);
        path.add(new s0.l_2(18.0F, 11.0F));
        path.add(new o_2(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
        path.add(new o_2(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
        path.add(new o_2(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
        path.add(new s0.i_2(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
        s0.h close = s0.h.b;
        path.add(close);
        s0.d_2.a(builder, path, 0, fill);
        m0.T_2 fill1 = new m0.T_2(black);
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new s0.l_2(16.0F, 17.61F));
        path1.add(new o_2(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
        path1.add(new o_2(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
        path1.add(new o_2(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
        path1.add(new s0.i_2(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
        path1.add(close);
        s0.d_2.a(builder, path1, 0, fill1);
        m0.T_2 fill2 = new m0.T_2(black);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new s0.l_2(20.4F, 5.6F));
        path2.add(new s0.i_2(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
        path2.add(new o_2(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
        path2.add(new o_2(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
        path2.add(new s0.i_2(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
        path2.add(close);
        s0.d_2.a(builder, path2, 0, fill2);
        m0.T_2 fill3 = new m0.T_2(black);
        // The fourth sub-path is built through a Q0_2 builder, not a hand-made list. Its
        // accumulated list pathBuilder.l is handed to s0.d_2.a just like the plain lists.
        Q0_2 pathBuilder = new Q0_2(1);
        pathBuilder.h(4.0F, 9.0F);
        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.l(2.0F);
        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.e(1.0F);
        pathBuilder.l(4.0F);
        pathBuilder.e(2.0F);
        pathBuilder.l(-4.0F);
        pathBuilder.e(1.0F);
        pathBuilder.g(5.0F, 3.0F);
        pathBuilder.k(6.0F);
        pathBuilder.f(8.0F, 9.0F);
        pathBuilder.d(4.0F);
        pathBuilder.a();
        pathBuilder.h(9.03F, 10.71F);
        pathBuilder.f(11.0F, 9.53F);
        pathBuilder.l(4.94F);
        pathBuilder.g(-1.97F, -1.18F);
        pathBuilder.f(8.55F, 13.0F);
        pathBuilder.d(8.0F);
        pathBuilder.d(4.0F);
        pathBuilder.l(-2.0F);
        pathBuilder.e(4.0F);
        pathBuilder.e(0.55F);
        pathBuilder.f(9.03F, 10.71F);
        pathBuilder.a();
        s0.d_2.a(builder, pathBuilder.l, 0, fill3);
        m0.T_2 fill4 = new m0.T_2(black);
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new s0.l_2(15.5F, 12.0F));
        path3.add(new o_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
        path3.add(new s0.t_2(6.69F));
        path3.add(new s0.i_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
        path3.add(close);
        s0.d_2.a(builder, path3, 0, fill4);
        // The assignment and the return are one expression, so the cached field and the returned
        // value are always the same object.
        return campaignIcon = builder.b();
    }

    /**
     * Only the key code is read. The action, the modifiers and the repeat count of the event do
     * not affect the result.
     */
    public static final long getKeyCodeLong(KeyEvent event) {
        return x_2.a(event.getKeyCode());
    }

    /**
     * Slices value.a between H_2.e(selection) and H_2.d(selection), both taken from the packed
     * long value.b. The result is a subsequence of the text object, not a new text built from the
     * selection.
     */
    public static final M0.f_2 getSelectedText(S0.A_2 value) {
        M0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Creates an empty file in the cache directory and returns it, or returns null when there is
     * no cache directory or all 100 names fail. The caller owns the file and must delete it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep names from different threads apart. The
        // counter then separates names within one thread, for example ".font1234-5678-0", then
        // "-1", up to "-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File fontFile = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists. Both that result and
                // an IOException simply move on to the next suffix.
                if (fontFile.createNewFile()) {
                    return fontFile;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static final M0.f_2 getTextAfterCursor(S0.A_2 value, int length) {
        M0.f_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length. With a text of length 10, H_2.d at 8 and length
        // 5, the end is min(13, 10) = 10, so two characters come back.
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + length, value.a.l.length()));
    }

    public static final M0.f_2 getTextBeforeCursor(S0.A_2 value, int length) {
        M0.f_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0. With H_2.e at 3 and length 5, the start is max(0, -2) = 0, so
        // three characters come back.
        return text.subSequence(Math.max(0, H_2.e(selection) - length), H_2.e(selection));
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
     * ACTION_MULTIPLE (2), maps to 0.
     */
    public static final int keyActionType(KeyEvent event) {
        int action = event.getAction();
        switch (action) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Returns modifier extended with a remembered C.m_2 built from the five inputs, or returns
     * modifier unchanged when enabled is false. Both branches open and close a group with their
     * own key, so switching enabled swaps one group for the other and does not shift the slots
     * that follow.
     */
    public static final q_2 withGestureModifier(q_2 modifier, n_2 state, C.j_2 config, boolean reverse,
            Y0.k layoutDirection, Q_2 effect, boolean enabled, p_2 composer, int changed) {
        if (!enabled) {
            composer.S(-1890658823);
            composer.q(false);
        } else {
            composer.S(-1890632411);
            // Each term reads one slot of changed. For state, (changed & 0x70) ^ 0x30 exceeds 32
            // only when the slot's two low bits are 00 or its top bit is set, and only then is
            // composer.g asked. Otherwise the slot alone decides: 0x20 counts as changed and 0x10
            // as unchanged. The terms are joined with | rather than ||, so every composer.g and
            // composer.h call runs on every pass.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(state) || (changed & 0x30) == 32)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(config) || (changed & 0x180) == 256)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverse) || (changed & 0xc00) == 2048)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(layoutDirection)
                            || (changed & 0x6000) == 16384)
                    | ((0x70000 & changed ^ 0x30000) > 131072 && composer.g(effect)
                            || (changed & 0x30000) == 131072);
            Object remembered = composer.I();
            // The C.m_2 is rebuilt when any input was judged changed or when the slot still holds
            // the l_2.a marker. Otherwise the stored instance is appended again, so the modifier
            // chain keeps an equal element across passes.
            if (invalid || remembered == l_2.a) {
                remembered = new C.m_2(state, config, reverse, layoutDirection, effect);
                composer.c0(remembered);
            }
            modifier = modifier.d((C.m_2) remembered);
            composer.q(false);
        }
        return modifier;
    }

    /**
     * Interpolation without clamping. start 10, stop 20 and fraction 0.25 give 12.5, and fraction
     * 1.5 gives 25.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounding uses Math.round on the double product, so halves go up. Start 0, stop 3 and
        // fraction 0.5 give round(1.5) = 2. The difference stop - start is taken in int before
        // widening.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Wraps content for the given state: it starts a remembered effect (q4.MembershipStartJob) and a lifecycle
     * observer (S1.MembershipLifecycleObserver), then passes state.d, the current
     * screenOwner.appState value and a body lambda to
     * Z2.Localization.appTheme. The body lambda captures screenOwner, items and content.
     */
    public static final void ProvideMembershipContent(api.ApiConfig state, List items, ScreenOwner screenOwner, b0.a_2 content,
            p_2 composer, int changed) {
        composer.U(1798827295);
        int dirty;
        // State's slot uses bit 3 of changed to choose between composer.g and composer.i for its
        // test. The other slots always use composer.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(screenOwner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // Between P() and r(), the N() call is made only when bit 0 of changed is set and
            // composer.y() returns false. Nothing else changes in this method in that case.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            // The context from e0_2.b is used only when it is an Activity. Any other context
            // passes null into q4.MembershipStartJob, which must therefore accept a missing activity.
            Object localContext = composer.l(e0_2.b);
            Activity safeActivity;
            if (localContext instanceof Activity) {
                safeActivity = (Activity) localContext;
            } else {
                safeActivity = null;
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(-632060364);
            boolean activityChanged = composer.i(safeActivity);
            // The effect is rebuilt when state's slot equals 4, when bit 3 is set and composer.i
            // reports state changed, or when the activity or screenOwner changed. Single | keeps
            // the activity and owner checks running even when the first term is true.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(state)) | activityChanged
                    | composer.i(screenOwner);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            if (invalid || remembered == empty) {
                remembered = new q4.MembershipStartJob(safeActivity, screenOwner, state, null);
                composer.c0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.q(false);
            // kotlin.Unit.INSTANCE is the only key passed along with the effect, so a new
            // q4.MembershipStartJob object is what
            // carries a changed activity, owner or state into it.
            T.d_2.d(effect, composer, unit);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(E1.b_2.a);
            composer.S(-632043900);
            // The observer depends on the owner from E1.b_2.a and on screenOwner. A new lifecycle
            // owner yields a new q4.a_2 object, which T.d_2.c receives alongside that owner.
            boolean observerInvalid = composer.i(screenOwner) | composer.i(lifecycleOwner);
            Object rememberedObserver = composer.I();
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new BitmapFileSaver(lifecycleOwner, 0, screenOwner);
                composer.c0(rememberedObserver);
            }
            Function1 observer = (Function1) rememberedObserver;
            composer.q(false);
            T.d_2.c(lifecycleOwner, observer, composer);
            // screenOwner.appState is read on every pass that gets this far, so a new value there flows
            // into Z2.Localization.appTheme on the next composition.
            AppState appState = (AppState) screenOwner.appState.getValue();
            b0.a_2 body = f_2.b(529777994, new q4.MembershipContentBody(screenOwner, items, content, 0), composer);
            Z2.Localization.appTheme(state.d, appState, body, composer, 384);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, items, screenOwner, content, changed, 0);
        }
    }

    /**
     * Builds a v_2 from a q0_2 wrapping updateFun, the constant 29 and composeBlock. The call to
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity with composeBlock runs first, before the
     * object is created.
     */
    public static final v_2 createNavigationHost(Function2 updateFun, Function1 composeBlock) {
        q0_2 save = new q0_2(updateFun);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(composeBlock, 1);
        v_2 defaultSaver = c0.p_2.a;
        return new v_2(save, 29, composeBlock);
    }

    public static final long packFloats(float val1, float val2) {
        long msb = Float.floatToRawIntBits(val1);
        // val1's bits fill the high 32 bits and val2's the low 32. The mask is needed because an
        // int widened to long is sign-extended. val2 = -1.0f (bits 0xBF800000) would otherwise
        // become 0xFFFFFFFFBF800000 and overwrite val1's half. With val1 = 1.0f the result is
        // 0x3F800000BF800000.
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | msb << 32;
        int ignoredConstant = l0.a_2.b;
        return packed;
    }

    /**
     * Maps the whole content behind uri read-only and returns the buffer. It returns null when the
     * resolver gives no descriptor or when any IOException occurs, which includes
     * FileNotFoundException from openFileDescriptor.
     */
    public static MappedByteBuffer mapFileDescriptor(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel fc = fis.getChannel();
                long size = fc.size();
                // The mapping stays valid after the try blocks close the stream and the
                // descriptor, because a FileChannel mapping does not depend on the channel once it
                // is made. The buffer holds the file's size as read at this moment.
                return fc.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A dialog for editing the fields of a building through X1_2.a. It passes onClose as that
     * call's first argument and to the DismissButtonContent, onSave to one ManagementFormContent
     * and onDelete to the other, together with the three text states.
     */
    public static final void ShowBuildingForm(Building building, Function0 onClose, Function1 onDelete, Function1 onSave,
            p_2 composer, int changed) {
        composer.U(-1257883696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(building) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1832152413);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            String notesInitial = "";
            // The three text states are seeded from building.b, c and d only when their slot still
            // holds l_2.a, with "" standing in for a null building or a null field. A different
            // building passed later does not re-seed them while these slots exist.
            if (remembered == empty) {
                String name;
                if (building == null || (name = building.adres) == null) {
                    name = "";
                }
                remembered = T.d_2.J(name, policy);
                composer.c0(remembered);
            }
            Z_2 addr = (Z_2) remembered;
            // J1.a_2.d(composer, false, key) supplies each following slot's stored value. That
            // value is then compared with empty in the same way as the first composer.I() result.
            Object rememberedCompanies = J1.a_2.d(composer, false, -1832150557);
            if (rememberedCompanies == empty) {
                String companiesInitial;
                if (building == null || (companiesInitial = building.firmy) == null) {
                    companiesInitial = "";
                }
                rememberedCompanies = T.d_2.J(companiesInitial, policy);
                composer.c0(rememberedCompanies);
            }
            Z_2 companies = (Z_2) rememberedCompanies;
            Object rememberedNotes = J1.a_2.d(composer, false, -1832148701);
            if (rememberedNotes == empty) {
                if (building != null) {
                    String existing = building.uwagi;
                    if (existing != null) {
                        notesInitial = existing;
                    }
                }
                rememberedNotes = T.d_2.J(notesInitial, policy);
                composer.c0(rememberedNotes);
            }
            Z_2 notes = (Z_2) rememberedNotes;
            composer.q(false);
            // The flag value dirty >> 3 & 0xe moves onClose's slot (bits 4 to 6) into the callee's
            // first slot. For example 0x20 becomes 0x4. The constant 0x1b0c30 sets the bits of the
            // fixed arguments.
            X1_2.a(onClose, f_2.b(923013656, new ManagementFormContent(onSave, building, addr, companies, notes), composer), null,
                    f_2.b(-798989030, new app.form.state.DismissButtonContent(onClose, 3), composer), null, PropertyKeys.buildingAction,
                    f_2.b(-1234509411, new ManagementFormContent(building, onDelete, addr, companies, notes), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(building, onClose, onDelete, onSave, changed, 7);
        }
    }

    /**
     * Parses the first limit characters of input into epoch milliseconds through a
     * GregorianCalendar on zone a4.b_2.e. It throws IllegalArgumentException when a field is
     * missing or out of range, or when the calendar rejects the combination.
     */
    public static long parseDateString(String input, int limit) {
        int pos = indexOfUnsafeChar(input, 0, limit, false);
        Matcher matcher = Z3.i_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Tokens are runs of class members found by indexOfUnsafeChar. Each token is tried in turn
        // against the time, day, month and year patterns, and only a field still at -1 can be
        // filled, so a later token matching the same pattern is ignored.
        for (; pos < limit; pos = indexOfUnsafeChar(input, end, limit, false)) {
            end = indexOfUnsafeChar(input, pos + 1, limit, true);
            // region confines each match to one token, so matches() has to cover the whole token,
            // not just a prefix of it.
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(Z3.i_2.m).matches()) {
                String hourText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(Z3.i_2.l).matches()) {
                String dayText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else {
                Pattern monthPattern = Z3.i_2.k;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    String monthText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerMonth = monthText.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                    String monthNames = monthPattern.pattern();
                    Intrinsics.checkNotNullExpressionValue(monthNames, "MONTH_PATTERN.pattern()");
                    // The month comes from the position of the lowercased token within the month
                    // pattern's own source text, divided by 4. It therefore depends on how that
                    // pattern text is laid out, and editing the pattern changes the numbering.
                    month = StringsKt.indexOf(monthNames, lowerMonth, 0, false) / 4;
                } else if (year == -1 && matcher.usePattern(Z3.i_2.j).matches()) {
                    String yearText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                    year = Integer.parseInt(yearText);
                }
            }
            // Steps past the delimiter that ended the token, so the next start search begins after
            // it.
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 21 yields 2021. A year never found stays -1, falls in neither range and fails
        // the check against 1601 below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only a coarse day range is checked here. Whether day 31 fits the month is left to the
        // non-lenient calendar, whose getTimeInMillis throws IllegalArgumentException for an
        // impossible date.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar cal = new GregorianCalendar(a4.b_2.e);
        // Strict mode keeps the calendar from rolling an invalid value into the next field, so
        // hour 23 with a day that the month lacks fails instead of moving forward.
        cal.setLenient(false);
        cal.set(1, year);
        // Calendar months are zero-based, hence month - 1. The field numbers are the Calendar
        // constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and
        // milliseconds are fixed at 0.
        cal.set(2, month - 1);
        cal.set(5, dayOfMonth);
        cal.set(11, hour);
        cal.set(12, minute);
        cal.set(13, second);
        cal.set(14, 0);
        return cal.getTimeInMillis();
    }

    /**
     * A dialog for editing a document's title, category, description, link and date. The save
     * lambda is handed onSave and the body lambda onDelete, both over the same five states, which
     * outlive changes to dokument.
     */
    public static final void ShowDocumentForm(Document dokument, Function0 onClose, Function1 onDelete, Function1 onSave,
            p_2 composer, int changed) {
        composer.U(-1821394177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dokument) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(1966806869);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            String linkInitial = "";
            if (remembered == empty) {
                String title;
                if (dokument == null || (title = dokument.title) == null) {
                    title = "";
                }
                remembered = T.d_2.J(title, policy);
                composer.c0(remembered);
            }
            Z_2 titleState = (Z_2) remembered;
            Object rememberedCategory = J1.a_2.d(composer, false, 1966808689);
            if (rememberedCategory == empty) {
                String category;
                if (dokument == null || (category = dokument.category) == null) {
                    // With no category on dokument, the seed is whatever u3.l_2.x returns for the
                    // list of five label pairs, each pair passed through Z2.Localization.pick first.
                    category = (String) u3.l_2.x(u3.m_2.m(new String[]{Z2.Localization.pick("Regulamin", "Rules"),
                            Z2.Localization.pick("Protok\u00f3\u0142 zebrania", "Meeting minutes"), Z2.Localization.pick("Umowa", "Contract"),
                            Z2.Localization.pick("Sprawozdanie", "Report"), Z2.Localization.pick("Inne", "Other")}));
                }
                rememberedCategory = T.d_2.J(category, policy);
                composer.c0(rememberedCategory);
            }
            Z_2 categoryState = (Z_2) rememberedCategory;
            Object rememberedDescr = J1.a_2.d(composer, false, 1966811476);
            if (rememberedDescr == empty) {
                String descr;
                if (dokument == null || (descr = dokument.description) == null) {
                    descr = "";
                }
                rememberedDescr = T.d_2.J(descr, policy);
                composer.c0(rememberedDescr);
            }
            Z_2 descrState = (Z_2) rememberedDescr;
            Object rememberedLink = J1.a_2.d(composer, false, 1966813268);
            if (rememberedLink == empty) {
                if (dokument != null) {
                    String existing = dokument.link;
                    if (existing != null) {
                        linkInitial = existing;
                    }
                }
                rememberedLink = T.d_2.J(linkInitial, policy);
                composer.c0(rememberedLink);
            }
            Z_2 linkState = (Z_2) rememberedLink;
            Object rememberedDate = J1.a_2.d(composer, false, 1966815073);
            if (rememberedDate == empty) {
                String date;
                if (dokument == null || (date = dokument.date) == null) {
                    // LocalDate.toString yields ISO form (year-month-day). The date is taken once,
                    // when the slot is first filled, and is not refreshed on later passes or later
                    // days.
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                rememberedDate = T.d_2.J(date, policy);
                composer.c0(rememberedDate);
            }
            Z_2 dateState = (Z_2) rememberedDate;
            composer.q(false);
            // dirty >> 3 & 0xe moves onClose's slot into the callee's first slot, the same mapping
            // ShowBuildingForm uses, because onClose sits in the same position here.
            X1_2.a(onClose,
                    f_2.b(-678667337,
                            new DocumentFormContent(onSave, dokument, titleState, dateState, linkState, categoryState, descrState),
                            composer),
                    null, f_2.b(-1771302539, new app.form.state.DismissButtonContent(onClose, 4), composer), null, PropertyKeys.documentAction,
                    f_2.b(-1262771694,
                            new DocumentFormContent(dokument, onDelete, titleState, categoryState, dateState, descrState, linkState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(dokument, onClose, onDelete, onSave, changed, 5);
        }
    }

    /**
     * Case-sensitive. Only the exact strings GET and HEAD return false, so "get" or "Head" return
     * true.
     */
    public static final boolean methodAllowsBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Shows a read-only view of p: X1_2.a is given onEdit, a DismissButtonContent over onEdit, a title
     * lambda from ResolutionHeader over p and a body lambda from UnitVotesContent over d, p,
     * repository and g. Nothing is remembered
     * here, so each pass builds fresh lambdas.
     */
    public static final void ShowDetailCard(ManagerRepository repository, CommunityView g, CommunityData d, Voting p, Function0 onEdit, p_2 composer,
            int changed) {
        composer.U(1922413452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(p) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        // With five slots the mask grows to 0x2493 (bits 0, 1, 4, 7, 10, 13) and the expected
        // value to 9362 (0x2492). That is the four-slot rule with onEdit's 8192 added.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            X1_2.a(onEdit, f_2.b(-853509564, new app.form.state.DismissButtonContent(onEdit, 5), composer), null, null, null,
                    f_2.b(-1934368576, new ResolutionHeader(p, 0), composer),
                    f_2.b(-57099681, new UnitVotesContent(d, p, repository, g), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0030, 0, 16284);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q4.ScreenRestart(repository, g, d, p, onEdit, changed, 1);
        }
    }

    /**
     * An editing dialog for lokal within group grupa. Six text states (number, owner, share,
     * phone, email, h-field) are seeded once from lokal's fields and then passed to a save lambda
     * UnitSaveAction with onEdit and to a body lambda FormDialogContent with onDelete.
     */
    public static final void ShowUnitForm(Unit lokal, String grupa, Function0 onClose, Function1 onDelete,
            Function1 onEdit, p_2 composer, int changed) {
        composer.U(1241908212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(lokal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(grupa) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(585178757);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            String tenantInitial = "";
            if (remembered == empty) {
                String number;
                if (lokal == null || (number = lokal.number) == null) {
                    number = "";
                }
                remembered = T.d_2.J(number, policy);
                composer.c0(remembered);
            }
            Z_2 numberState = (Z_2) remembered;
            Object rememberedOwner = J1.a_2.d(composer, false, 585180522);
            if (rememberedOwner == empty) {
                String owner;
                if (lokal == null || (owner = lokal.owner) == null) {
                    owner = "";
                }
                rememberedOwner = T.d_2.J(owner, policy);
                composer.c0(rememberedOwner);
            }
            Z_2 ownerState = (Z_2) rememberedOwner;
            Object rememberedShare = J1.a_2.d(composer, false, 585182608);
            if (rememberedShare == empty) {
                String share;
                // Only a positive share is shown, formatted to four digits
                if (lokal != null && lokal.share > 0.0) {
                    share = Z2.Localization.formatDecimal(lokal.share, 4);
                    // Even a positive share ends up as an empty field when
                    // Z2.Localization.formatDecimal returns null.
                    if (share == null) {
                        share = "";
                    }
                } else {
                    share = "";
                }
                rememberedShare = T.d_2.J(share, policy);
                composer.c0(rememberedShare);
            }
            Z_2 shareState = (Z_2) rememberedShare;
            Object rememberedPhone = J1.a_2.d(composer, false, 585185831);
            if (rememberedPhone == empty) {
                String phone;
                if (lokal == null || (phone = lokal.phone) == null) {
                    phone = "";
                }
                rememberedPhone = T.d_2.J(phone, policy);
                composer.c0(rememberedPhone);
            }
            Z_2 phoneState = (Z_2) rememberedPhone;
            Object rememberedEmail = J1.a_2.d(composer, false, 585187717);
            if (rememberedEmail == empty) {
                String email;
                if (lokal == null || (email = lokal.email) == null) {
                    email = "";
                }
                rememberedEmail = T.d_2.J(email, policy);
                composer.c0(rememberedEmail);
            }
            Z_2 emailState = (Z_2) rememberedEmail;
            Object rememberedTenant = J1.a_2.d(composer, false, 585189639);
            if (rememberedTenant == empty) {
                if (lokal != null) {
                    String existing = lokal.tenant;
                    if (existing != null) {
                        tenantInitial = existing;
                    }
                }
                rememberedTenant = T.d_2.J(tenantInitial, policy);
                composer.c0(rememberedTenant);
            }
            Z_2 tenantState = (Z_2) rememberedTenant;
            composer.q(false);
            X1_2.a(onClose,
                    f_2.b(-1988265412, new UnitSaveAction(onEdit, lokal, grupa, numberState, shareState, ownerState, phoneState,
                            emailState, tenantState), composer),
                    null, f_2.b(-1500218306, new app.form.state.DismissButtonContent(onClose, 6), composer), null, PropertyKeys.unitAction,
                    f_2.b(1379336001, new FormDialogContent(lokal, onDelete, numberState, ownerState, shareState, tenantState,
                            phoneState, emailState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q4.ScreenRestart(lokal, grupa, onClose, onDelete, onEdit, changed, 3);
        }
    }

    /**
     * A dialog for editing ogloszenie's title, content, important flag and building. The seeded
     * states go to a save lambda over onSaved and to a body lambda over d and onDelete, and the
     * title lambda P_2 receives ogloszenie itself.
     */
    public static final void ShowNoticeForm(Announcement ogloszenie, CommunityData d, Function0 onClose, Function1 onDelete,
            Function1 onSaved, p_2 composer, int changed) {
        composer.U(2097757313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ogloszenie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSaved) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(272822566);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            String buildingInitial = "";
            if (remembered == empty) {
                String title;
                if (ogloszenie == null || (title = ogloszenie.tytul) == null) {
                    title = "";
                }
                remembered = T.d_2.J(title, policy);
                composer.c0(remembered);
            }
            Z_2 titleState = (Z_2) remembered;
            Object rememberedContent = J1.a_2.d(composer, false, 272824422);
            if (rememberedContent == empty) {
                String content;
                if (ogloszenie == null || (content = ogloszenie.tresc) == null) {
                    content = "";
                }
                rememberedContent = T.d_2.J(content, policy);
                composer.c0(rememberedContent);
            }
            Z_2 contentState = (Z_2) rememberedContent;
            Object rememberedImportant = J1.a_2.d(composer, false, 272826377);
            if (rememberedImportant == empty) {
                // The flag is a boolean state, seeded from ogloszenie.e or false for a new entry.
                // Like the text states it is not re-seeded when ogloszenie changes.
                rememberedImportant = T.d_2.J(ogloszenie != null ? ogloszenie.wazne : false, policy);
                composer.c0(rememberedImportant);
            }
            Z_2 importantState = (Z_2) rememberedImportant;
            Object rememberedBuilding = J1.a_2.d(composer, false, 272828264);
            if (rememberedBuilding == empty) {
                if (ogloszenie != null) {
                    String existing = ogloszenie.budynek;
                    if (existing != null) {
                        buildingInitial = existing;
                    }
                }
                rememberedBuilding = T.d_2.J(buildingInitial, policy);
                composer.c0(rememberedBuilding);
            }
            Z_2 buildingState = (Z_2) rememberedBuilding;
            composer.q(false);
            X1_2.a(onClose,
                    f_2.b(-358931767, new r4.RecordSaveButton(onSaved, ogloszenie, titleState, contentState, importantState,
                            buildingState, 0), composer),
                    null, f_2.b(-289283893, new app.form.state.DismissButtonContent(onClose, 7), composer), null,
                    f_2.b(-219636019, new SectionContent(ogloszenie, 2), composer),
                    f_2.b(-184812082, new q4.NoticeFormContent(d, ogloszenie, onDelete, titleState, contentState, buildingState,
                            importantState, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q4.ScreenRestart(ogloszenie, d, onClose, onDelete, onSaved, changed, 2);
        }
    }

    /**
     * Always throws, so code after a call to it never runs. The message is passed through as is.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * A dialog for editing or creating przeglad. It seeds id, kind, building, date, interval,
     * company and notes states once, locates a file via repository.u(id), and wires a camera launcher that
     * updates whether that file exists.
     */
    public static final void ShowInspectionForm(ManagerRepository repository, Inspection przeglad, CommunityData d, Function0 onDismiss, Function1 onDelete,
            Function1 onSaved, p_2 composer, int changed) {
        composer.U(2066821825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(przeglad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaved) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.S(1285237706);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            if (remembered == empty) {
                // A new przeglad gets an id from s4.b_2.f() once, stored in the slot. Later passes
                // reuse it, so the file from repository.u(id) and the saved record keep the same id for
                // the life of the dialog.
                if (przeglad == null || (remembered = przeglad.uuid) == null) {
                    remembered = app.groups.LayoutUtils.newShortId();
                }
                composer.c0(remembered);
            }
            String id = (String) remembered;
            Object rememberedKind = J1.a_2.d(composer, false, 1285239437);
            T_2 policy = T_2.q;
            if (rememberedKind == empty) {
                InspectionKind kind;
                if (przeglad == null || (kind = przeglad.rodzaj) == null) {
                    kind = InspectionKind.KOMINIARSKI;
                }
                rememberedKind = T.d_2.J(kind, policy);
                composer.c0(rememberedKind);
            }
            Z_2 kindState = (Z_2) rememberedKind;
            Object rememberedBuilding = J1.a_2.d(composer, false, 1285242070);
            String notesInitial = "";
            if (rememberedBuilding == empty) {
                String buildingId;
                if (przeglad == null || (buildingId = przeglad.budynek) == null) {
                    // With no building on przeglad, the first element of d.a (via u3.l_2.y)
                    // supplies the default id, and "" is used when that returns null.
                    Building firstBuilding = (Building) u3.l_2.y(d.budynki);
                    if (firstBuilding != null) {
                        buildingId = firstBuilding.uuid;
                    } else {
                        buildingId = "";
                    }
                }
                rememberedBuilding = T.d_2.J(buildingId, policy);
                composer.c0(rememberedBuilding);
            }
            Z_2 buildingState = (Z_2) rememberedBuilding;
            Object rememberedDate = J1.a_2.d(composer, false, 1285245087);
            if (rememberedDate == empty) {
                String date;
                if (przeglad == null || (date = przeglad.data) == null) {
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                rememberedDate = T.d_2.J(date, policy);
                composer.c0(rememberedDate);
            }
            Z_2 dateState = (Z_2) rememberedDate;
            Object rememberedInterval = J1.a_2.d(composer, false, 1285247312);
            if (rememberedInterval == empty) {
                // For a new przeglad the interval text comes from the m field of the kind state's
                // current value, which at this point is the seed just stored (D0_2.KOMINIARSKI
                // when przeglad has no kind). Later kind changes do not re-seed it.
                rememberedInterval = T.d_2.J(
                        String.valueOf(przeglad != null ? przeglad.miesiace : ((InspectionKind) kindState.getValue()).miesiace), policy);
                composer.c0(rememberedInterval);
            }
            Z_2 intervalState = (Z_2) rememberedInterval;
            Object rememberedCompany = J1.a_2.d(composer, false, 1285250163);
            if (rememberedCompany == empty) {
                String company;
                if (przeglad == null || (company = przeglad.firma) == null) {
                    company = "";
                }
                rememberedCompany = T.d_2.J(company, policy);
                composer.c0(rememberedCompany);
            }
            Z_2 companyState = (Z_2) rememberedCompany;
            Object rememberedNotes = J1.a_2.d(composer, false, 1285252019);
            if (rememberedNotes == empty) {
                if (przeglad != null) {
                    String existing = przeglad.uwagi;
                    if (existing != null) {
                        notesInitial = existing;
                    }
                }
                rememberedNotes = T.d_2.J(notesInitial, policy);
                composer.c0(rememberedNotes);
            }
            Z_2 notesState = (Z_2) rememberedNotes;
            composer.q(false);
            // repository.u(id) runs on every pass, but existence is sampled into refState only when its
            // slot is first filled. After that, only the q4.a_2 callback below changes refState.
            File ref = repository.photoFile(id);
            composer.S(1285255186);
            Object rememberedExists = composer.I();
            if (rememberedExists == empty) {
                rememberedExists = T.d_2.J(ref.exists(), policy);
                composer.c0(rememberedExists);
            }
            Z_2 refState = (Z_2) rememberedExists;
            composer.q(false);
            B1.D_2 contract = new B1.D_2(6);
            composer.S(1285259796);
            boolean refChanged = composer.i(ref);
            Object rememberedCallback = composer.I();
            // The callback is rebuilt when composer.i reports a different ref. o4.b_2.N then
            // receives it together with the B1.D_2 contract.
            if (refChanged || rememberedCallback == empty) {
                rememberedCallback = new BitmapFileSaver(ref, 1, refState);
                composer.c0(rememberedCallback);
            }
            Function1 cameraAction = (Function1) rememberedCallback;
            composer.q(false);
            e.e_2 cameraLauncher = o4.b_2.N(contract, cameraAction, composer, 0);
            X1_2.a(onDismiss,
                    f_2.b(1569329017, new FormDialogContent(onSaved, buildingState, dateState, intervalState, kindState,
                            companyState, notesState, id), composer),
                    null, f_2.b(1304681527, new app.form.state.DismissButtonContent(onDismiss, 8), composer), null, PropertyKeys.inspectionAction,
                    f_2.b(907710292, new ScreenContent(d, przeglad, ref, onDelete, buildingState, kindState, intervalState,
                            dateState, companyState, notesState, cameraLauncher, refState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InspectionRenderer(repository, przeglad, d, onDismiss, onDelete, onSaved, changed, 1);
        }
    }

    /**
     * Builds an s4.a_2 from uuid, the group name, the role, the local value and a list of s4.m_2
     * members read from czlonkowie. A missing array yields an empty member list. optString gives
     * "" and optInt gives 0 for absent keys.
     */
    public static GroupEntry parseMemberGroup(JSONObject json) throws JSONException {
        JSONArray membersArr = json.optJSONArray("czlonkowie");
        if (membersArr == null) {
            membersArr = new JSONArray();
        }
        String uuid = json.optString("uuid");
        String groupName = b2.t_2.k(uuid, "optString(...)", "nazwa", "optString(...)", json);
        String role = json.optString("rola");
        String local = b2.t_2.k(role, "optString(...)", "lokal", "optString(...)", json);
        int size = membersArr.length();
        ArrayList members = new ArrayList<>(size);
        for (int idx = 0; idx < size; idx++) {
            // getJSONObject throws JSONException when an element is not an object, so one bad
            // member aborts the whole group.
            JSONObject member = membersArr.getJSONObject(idx);
            int account = member.optInt("konto");
            String name = member.optString("nazwa");
            String memberRole = b2.t_2.k(name, "optString(...)", "rola", "optString(...)", member);
            String placement = member.optString("lokal");
            Intrinsics.checkNotNullExpressionValue(placement, "optString(...)");
            boolean me = member.optBoolean("ja");
            // The constructor argument order is account, name, role, placement, me, and it must
            // match s4.m_2's parameters.
            members.add(new GroupMember(account, name, memberRole, placement, me));
        }
        return new GroupEntry(uuid, groupName, role, local, members);
    }

    /**
     * A dialog for editing or creating the resolution voting: number, subject, text, a date and a
     * setting. For a new one, the number is derived from the resolutions already in d.g.
     */
    public static final void ShowResolutionForm(Voting voting, CommunityView community, CommunityData d, Function0 onDismiss, Function1 onDelete,
            Function1 onSaved, p_2 composer, int changed) {
        composer.U(-136787485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(voting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(community) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaved) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.S(360725209);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            if (remembered == empty) {
                // Next number: resolutions of the current year plus one, then "/year"
                List resolutions = d.glosowania;
                int count;
                if (resolutions.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = resolutions.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Each element whose e passes StringsKt.startsWith against the current year's digits
                        // adds one. The ++count < 0 test fires only if count wraps past
                        // Integer.MAX_VALUE.
                        if (StringsKt.startsWith(((Voting) iterator.next()).od, String.valueOf(LocalDate.now().getYear()), false)
                                && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                count++;
                // Two matching resolutions give count 3 and the label 3/ followed by the current
                // year. An empty list gives 1/ followed by the year.
                remembered = count + "/" + LocalDate.now().getYear();
                composer.c0(remembered);
            }
            String number = (String) remembered;
            Object rememberedNumber = J1.a_2.d(composer, false, 360728804);
            T_2 policy = T_2.q;
            if (rememberedNumber == empty) {
                // The derived label serves only as the seed when voting has no b. It is computed and
                // stored in its own slot even for an existing voting.
                if (voting != null) {
                    String existing = voting.numer;
                    if (existing != null) {
                        number = existing;
                    }
                }
                rememberedNumber = T.d_2.J(number, policy);
                composer.c0(rememberedNumber);
            }
            Z_2 numberState = (Z_2) rememberedNumber;
            Object rememberedSubject = J1.a_2.d(composer, false, 360730660);
            String textInitial = "";
            if (rememberedSubject == empty) {
                String subject;
                if (voting == null || (subject = voting.tytul) == null) {
                    subject = "";
                }
                rememberedSubject = T.d_2.J(subject, policy);
                composer.c0(rememberedSubject);
            }
            Z_2 subjectState = (Z_2) rememberedSubject;
            Object rememberedText = J1.a_2.d(composer, false, 360732516);
            if (rememberedText == empty) {
                if (voting != null) {
                    String existing = voting.tresc;
                    if (existing != null) {
                        textInitial = existing;
                    }
                }
                rememberedText = T.d_2.J(textInitial, policy);
                composer.c0(rememberedText);
            }
            Z_2 textState = (Z_2) rememberedText;
            Object rememberedUntil = J1.a_2.d(composer, false, 360734527);
            if (rememberedUntil == empty) {
                String until;
                if (voting == null || (until = voting.doDnia) == null) {
                    // Without a date on voting, the seed is m0.ReminderDates.twoWeeksAfter applied
                    // to today, in its
                    // toString form, taken once.
                    until = m0.ReminderDates.twoWeeksAfter(LocalDate.now()).toString();
                    Intrinsics.checkNotNullExpressionValue(until, "toString(...)");
                }
                rememberedUntil = T.d_2.J(until, policy);
                composer.c0(rememberedUntil);
            }
            Z_2 votingUntilState = (Z_2) rememberedUntil;
            Object rememberedSetting = J1.a_2.d(composer, false, 360737173);
            if (rememberedSetting == empty) {
                // An existing voting supplies g. A new one takes community.b.e as its starting setting.
                rememberedSetting = T.d_2.J(voting != null ? voting.udzialami : community.settings.udzialami, policy);
                composer.c0(rememberedSetting);
            }
            Z_2 settingState = (Z_2) rememberedSetting;
            composer.q(false);
            X1_2.a(onDismiss,
                    f_2.b(1620804651, new ResolutionFormContent(onSaved, voting, subjectState, votingUntilState, numberState, textState,
                            settingState), composer),
                    null, f_2.b(2006667053, new app.form.state.DismissButtonContent(onDismiss, 9), composer), null,
                    f_2.b(-1902437841, new ResolutionHeader(voting, 1), composer),
                    f_2.b(-1709506640, new ResolutionFormContent(voting, onDelete, numberState, subjectState, textState, votingUntilState,
                            settingState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InspectionRenderer(voting, community, d, onDismiss, onDelete, onSaved, changed, 0);
        }
    }

    /**
     * A form dialog for a defect: description, place, photo and building. The photo is a base64
     * string that a camera launcher fills, decoded to a bitmap for the preview. Save goes through
     * r4.RecordSaveButton with
     * onSaved and community.
     */
    public static final void ShowDefectReportForm(CommunityView community, CommunityData d, Function0 onDismiss, Function1 onSaved, p_2 composer,
            int changed) {
        composer.U(129953560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(community) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSaved) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-258915480);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            String buildingInitial = "";
            if (remembered == empty) {
                remembered = T.d_2.J("", policy);
                composer.c0(remembered);
            }
            Z_2 descriptionState = (Z_2) remembered;
            Object rememberedPlace = J1.a_2.d(composer, false, -258914040);
            if (rememberedPlace == empty) {
                rememberedPlace = T.d_2.J("", policy);
                composer.c0(rememberedPlace);
            }
            Z_2 placeState = (Z_2) rememberedPlace;
            Object rememberedPhoto = J1.a_2.d(composer, false, -258912632);
            if (rememberedPhoto == empty) {
                rememberedPhoto = T.d_2.J("", policy);
                composer.c0(rememberedPhoto);
            }
            Z_2 photoState = (Z_2) rememberedPhoto;
            Object rememberedBuilding = J1.a_2.d(composer, false, -258911063);
            if (rememberedBuilding == empty) {
                // The building seed is the building of the member's unit, else the first
                // building's uuid, else "".
                Unit lokal = d.findUnit(community.getOwnUnit());
                String buildingId;
                if (lokal != null && (buildingId = lokal.building) != null) {
                    buildingInitial = buildingId;
                } else {
                    Building firstBuilding = (Building) u3.l_2.y(d.budynki);
                    if (firstBuilding != null) {
                        buildingInitial = firstBuilding.uuid;
                    }
                }
                rememberedBuilding = T.d_2.J(buildingInitial, policy);
                composer.c0(rememberedBuilding);
            }
            Z_2 buildingState = (Z_2) rememberedBuilding;
            composer.q(false);
            B1.D_2 contract = new B1.D_2(6);
            composer.S(-258904891);
            Object rememberedCallback = composer.I();
            if (rememberedCallback == empty) {
                rememberedCallback = new FieldValueSetter(14, photoState);
                composer.c0(rememberedCallback);
            }
            Function1 cameraAction = (Function1) rememberedCallback;
            composer.q(false);
            // The callback is remembered with no inputs, so it always writes into the same
            // photoState for the life of this slot.
            e.e_2 cameraLauncher = o4.b_2.N(contract, cameraAction, composer, 48);
            String photo = (String) photoState.getValue();
            composer.S(-258902514);
            // Decoding runs again only when composer.g reports a different photo string, not on
            // every pass, which keeps repeated Base64 and bitmap work out of ordinary
            // recompositions.
            boolean photoChanged = composer.g(photo);
            Object rememberedBitmap = composer.I();
            if (photoChanged || rememberedBitmap == empty) {
                boolean blank = StringsKt.isBlank((String) photoState.getValue());
                rememberedBitmap = null;
                if (!blank) {
                    String b64 = (String) photoState.getValue();
                    Intrinsics.checkNotNullParameter(b64, "b64");
                    Object decoded;
                    try {
                        // Base64 flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes
                        // it cannot decode, and malformed base64 throws, which the catch turns
                        // into an x_2.d result. A t3.i_2 result leaves the bitmap null, so blank
                        // or bad data shows no image.
                        byte[] bytes = Base64.decode(b64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable t) {
                        decoded = x_2.d(t);
                    }
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        rememberedBitmap = decoded;
                    }
                }
                composer.c0(rememberedBitmap);
            }
            Bitmap bm = (Bitmap) rememberedBitmap;
            composer.q(false);
            b0.a_2 confirmButton = f_2.b(-966043696,
                    new r4.RecordSaveButton(onSaved, community, placeState, descriptionState, photoState, buildingState, 1), composer);
            b0.a_2 dismissButton = f_2.b(-1550815346, new app.form.state.DismissButtonContent(onDismiss, 10), composer);
            b0.a_2 title = PropertyKeys.reportRepair;
            FormDialogContent body = new FormDialogContent(community, d, buildingState, descriptionState, placeState, cameraLauncher, bm, photoState);
            X1_2.a(onDismiss, confirmButton, null, dismissButton, null, title, f_2.b(1866994475, body, composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(community, d, onDismiss, onSaved, changed, 6);
        }
    }

    /**
     * Hosts two pages chosen by an int state that starts at 0. X2_2.a is given the current index
     * and a lambda over the state, then page 0 shows ShowBuildingSection and any other value shows
     * ShowInspectionSection, both inside one column node.
     */
    public static final void ShowDetailScreen(ManagerRepository repository, CommunityView g, CommunityData d, Function1 kom, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(1509386574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(915609556);
            Object remembered = composer.I();
            if (remembered == l_2.a) {
                remembered = T.d_2.J(0, T_2.q);
                composer.c0(remembered);
            }
            Z_2 page = (Z_2) remembered;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = y_2.a(m_2.c, f0.b_2.x, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, columnPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            X2_2.a(((Number) page.getValue()).intValue(), null, 0L, 0L, null, null,
                    f_2.b(1160984156, new app.form.state.TabsAndCloseContent(4, page), composer), composer, 1572864);
            if (((Number) page.getValue()).intValue() == 0) {
                composer.S(-569904987);
                // dirty & 0x3fe passes the slots of repository, g and d (bits 1 to 9) unchanged and drops
                // bit 0. The callee's parameters come in the same order, so the slots line up.
                ShowBuildingSection(repository, g, d, composer, dirty & 0x3fe);
                composer.q(false);
            } else {
                composer.S(-569904275);
                // 0x1ffe also carries kom's slot (bits 10 to 12), which is the callee's fourth
                // parameter.
                ShowInspectionSection(repository, g, d, kom, composer, dirty & 0x1ffe);
                composer.q(false);
            }
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(repository, g, d, kom, changed, 4);
        }
    }

    /**
     * Lists notices and documents, with an add button when g.c() is true. Two dialogs are driven
     * by a visible flag plus an edited-item state each: a notice (ShowNoticeForm) and a document
     * (ShowDocumentForm). Opening a dialog means setting either the flag or the item, and its
     * close callback receives both.
     */
    public static final void ShowAccountScreen(ManagerRepository repository, CommunityView g, CommunityData d, Function1 kom, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(1918001491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(e0_2.b);
            composer.S(-516274387);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.c0(remembered);
            }
            Z_2 oglState = (Z_2) remembered;
            Object rememberedOglVis = J1.a_2.d(composer, false, -516272479);
            if (rememberedOglVis == empty) {
                rememberedOglVis = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedOglVis);
            }
            Z_2 oglVis = (Z_2) rememberedOglVis;
            Object rememberedDoc = J1.a_2.d(composer, false, -516270869);
            if (rememberedDoc == empty) {
                rememberedDoc = T.d_2.J(null, policy);
                composer.c0(rememberedDoc);
            }
            Z_2 docState = (Z_2) rememberedDoc;
            Object rememberedDocVis = J1.a_2.d(composer, false, -516268927);
            if (rememberedDocVis == empty) {
                rememberedDocVis = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedDocVis);
            }
            Z_2 docVis = (Z_2) rememberedDocVis;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, boxPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W_2 alignment = FormComponentsKt.fieldPadding;
            A.j_2 spacing = m_2.g(10);
            composer.S(1207175985);
            // The list lambda is rebuilt when g, d, repository or context changes or when kom's slot says
            // changed. It captures the notice and document states, so list items can open either
            // dialog by writing them.
            boolean invalid = composer.i(g) | composer.i(d) | composer.i(repository);
            int komBits = dirty & 0x1c00;
            boolean listInvalid = invalid | komBits == 2048 | composer.i(context);
            Object rememberedList = composer.I();
            if (listInvalid || rememberedList == empty) {
                rememberedList = new q4.BoardListContent(g, d, repository, kom, oglState, docVis, docState, context);
                composer.c0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            X2.a_2.e(null, null, alignment, false, spacing, null, null, false, listContent, composer, 24960);
            composer.S(1207294019);
            if (g.isManager()) {
                String title = Z2.Localization.pick("Og\u0142oszenie", "Notice");
                composer.S(1207295469);
                Object rememberedAdd = composer.I();
                if (rememberedAdd == empty) {
                    rememberedAdd = new FixedValueSetter(24, oglVis);
                    composer.c0(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                composer.q(false);
                // boxScope.a(f0.b_2.t) places the button with that alignment inside the box. The
                // constant 48 marks onAdd's slot.
                ShowLabeledTitle(title, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.q(false);
            // This q(true) pairs with the W() above and closes the box. The dialogs below are
            // therefore emitted after the box, not inside it.
            composer.q(true);
            composer.S(-516138147);
            // The dialog stays up while either oglVis is true or oglState holds a notice. A null
            // notice with the flag set means a new entry.
            if ((Boolean) oglVis.getValue() || (Announcement) oglState.getValue() != null) {
                Announcement notice = (Announcement) oglState.getValue();
                composer.S(-516136578);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new q4.EditDialogCloseAction(oglVis, oglState, 5);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(-516135504);
                boolean swChanged = composer.i(repository);
                Object rememberedDelete = composer.I();
                if (swChanged || rememberedDelete == empty) {
                    rememberedDelete = new SaveOrDeleteHandler(repository, oglVis, oglState, 1);
                    composer.c0(rememberedDelete);
                }
                Function1 onDelete = (Function1) rememberedDelete;
                composer.q(false);
                composer.S(-516133807);
                boolean saveInvalid = composer.i(repository) | composer.i(g) | komBits == 2048;
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new AnnouncementSaveHandler(repository, g, kom, oglVis, oglState, 0);
                    composer.c0(rememberedSave);
                }
                Function1 onSaved = (Function1) rememberedSave;
                composer.q(false);
                // dirty >> 3 & 0x70 moves d's slot (bits 7 to 9 here) into slot 1, where
                // ShowNoticeForm takes d. 0x180 marks the onClose slot.
                ShowNoticeForm(notice, d, onClose, onDelete, onSaved, composer, dirty >> 3 & 0x70 | 0x180);
            }
            composer.q(false);
            if ((Boolean) docVis.getValue() || (Document) docState.getValue() != null) {
                Document document = (Document) docState.getValue();
                composer.S(-516128514);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new q4.EditDialogCloseAction(docVis, docState, 6);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(-516127440);
                boolean swChanged = composer.i(repository);
                Object rememberedDelete = composer.I();
                if (swChanged || rememberedDelete == empty) {
                    rememberedDelete = new SaveOrDeleteHandler(repository, docVis, docState, 2);
                    composer.c0(rememberedDelete);
                }
                Function1 onDelete = (Function1) rememberedDelete;
                composer.q(false);
                composer.S(-516125791);
                boolean saveInvalid = composer.i(repository) | composer.i(g);
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new SaveRecordHandler(repository, g, docVis, docState, 0);
                    composer.c0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.q(false);
                // 48 sets only onClose's slot, so the other three arguments are tested by
                // ShowDocumentForm itself.
                ShowDocumentForm(document, onClose, onDelete, onSave, composer, 48);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(repository, g, d, kom, changed, 2);
        }
    }

    /**
     * Lists resolutions with an add button when g.c() is true. An edit dialog (ShowResolutionForm) is
     * driven by formVisible or resolutionState, and a read-only preview (ShowDetailCard) by
     * previewState. The list lambda B_2 captures both item states, so list entries open either
     * one.
     */
    public static final void ShowResolutionScreen(ManagerRepository repository, CommunityView g, CommunityData d, Function1 kom, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(1618161801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(e0_2.b);
            composer.S(-1027169741);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            Z_2 formVisible = (Z_2) remembered;
            Object rememberedEdited = J1.a_2.d(composer, false, -1027168129);
            if (rememberedEdited == empty) {
                rememberedEdited = T.d_2.J(null, policy);
                composer.c0(rememberedEdited);
            }
            Z_2 resolutionState = (Z_2) rememberedEdited;
            Object rememberedPreview = J1.a_2.d(composer, false, -1027166177);
            if (rememberedPreview == empty) {
                rememberedPreview = T.d_2.J(null, policy);
                composer.c0(rememberedPreview);
            }
            Z_2 previewState = (Z_2) rememberedPreview;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, boxPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W_2 alignment = FormComponentsKt.fieldPadding;
            A.j_2 spacing = m_2.g(10);
            composer.S(594568368);
            boolean listInvalid = composer.i(d) | composer.i(g) | composer.i(context) | composer.i(repository)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedList = composer.I();
            if (listInvalid || rememberedList == empty) {
                rememberedList = new ListContentBuilder(d, g, context, repository, kom, previewState, resolutionState);
                composer.c0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            X2.a_2.e(null, null, alignment, false, spacing, null, null, false, listContent, composer, 24960);
            composer.S(594681846);
            if (g.isManager()) {
                String title = Z2.Localization.pick("Uchwa\u0142a", "Resolution");
                composer.S(594683327);
                Object rememberedAdd = composer.I();
                if (rememberedAdd == empty) {
                    rememberedAdd = new FlagSetter(0, formVisible);
                    composer.c0(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                composer.q(false);
                ShowLabeledTitle(title, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            }
            composer.q(false);
            composer.q(true);
            composer.S(-1027039757);
            if ((Boolean) formVisible.getValue() || (Voting) resolutionState.getValue() != null) {
                Voting resolution = (Voting) resolutionState.getValue();
                composer.S(-1027038128);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new q4.EditDialogCloseAction(formVisible, resolutionState, 10);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(-1027037068);
                boolean swChanged = composer.i(repository);
                Object rememberedDelete = composer.I();
                if (swChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteHandler(repository, resolutionState, 3);
                    composer.c0(rememberedDelete);
                }
                Function1 onDelete = (Function1) rememberedDelete;
                composer.q(false);
                composer.S(-1027035851);
                boolean saveInvalid = composer.i(repository) | composer.i(g);
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new SaveRecordHandler(repository, g, formVisible, resolutionState, 3);
                    composer.c0(rememberedSave);
                }
                Function1 onSaved = (Function1) rememberedSave;
                composer.q(false);
                // dirty & 0x70 and dirty & 0x380 keep g's and d's slots in place, matching
                // ShowResolutionForm's second and third parameters. 0xc00 marks onDismiss's slot.
                ShowResolutionForm(resolution, g, d, onClose, onDelete, onSaved, composer,
                        dirty & 0x70 | 0xc00 | dirty & 0x380);
            }
            composer.q(false);
            Voting preview = (Voting) previewState.getValue();
            if (preview != null) {
                composer.S(594693152);
                Object rememberedHide = composer.I();
                if (rememberedHide == empty) {
                    rememberedHide = new FixedValueSetter(21, previewState);
                    composer.c0(rememberedHide);
                }
                Function0 onHide = (Function0) rememberedHide;
                composer.q(false);
                // repository, g and d keep their slots, since ShowDetailCard takes them in the same
                // positions. 0x6000 marks onHide, its fifth parameter.
                ShowDetailCard(repository, g, d, preview, onHide, composer, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(repository, g, d, kom, changed, 0);
        }
    }

    /**
     * Lists defect reports, filtered by owner and by a filter state, with a report button always
     * present. The list sits in a weighted box inside a column, and a form dialog (ShowDefectReportForm)
     * opens when showForm is true.
     */
    public static final void ShowReportScreen(ManagerRepository repository, CommunityView g, CommunityData d, Function1 kom, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(g, "g");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.U(170862132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(1880486050);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            Z_2 showForm = (Z_2) remembered;
            Object rememberedFilter = J1.a_2.d(composer, false, 1880487614);
            if (rememberedFilter == empty) {
                rememberedFilter = T.d_2.J(0, policy);
                composer.c0(rememberedFilter);
            }
            Z_2 filterState = (Z_2) rememberedFilter;
            composer.q(false);
            boolean isManager = g.isManager();
            Iterable defects = d.usterki;
            // Residents only see their own reports
            if (!isManager) {
                ArrayList own = new ArrayList<>();
                for (Object item : defects) {
                    // When g.c() is false, only entries whose b equals g.a() under Intrinsics.areEqual are
                    // kept.
                    if (Intrinsics.areEqual(((Defect) item).lokal, g.getOwnUnit())) {
                        own.add(item);
                    }
                }
                defects = own;
            }
            // Filter 1 keeps repaired reports, any other non-zero filter keeps open ones
            ArrayList defsAll = new ArrayList<>();
            for (Object item : defects) {
                Defect defect = (Defect) item;
                // Traced per value: filter 0 keeps every entry. For filter 1 and an entry whose f
                // is NAPRAWIONA, (1 == 1) is true and (f != NAPRAWIONA) is false, so they differ
                // and the entry is skipped. Filter 1 therefore keeps entries whose f is not
                // NAPRAWIONA, and any other non-zero filter keeps only those whose f is
                // NAPRAWIONA.
                if (((Number) filterState.getValue()).intValue() != 0
                        && (((Number) filterState.getValue()).intValue() == 1) != (defect.status != RepairStatus.NAPRAWIONA)) {
                    continue;
                }
                defsAll.add(item);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = y_2.a(m_2.c, f0.b_2.x, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            h setMeasurePolicy = j_2.f;
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            h setLocals = j_2.e;
            T.d_2.R(setLocals, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h setModifier = j_2.d;
            T.d_2.R(setModifier, composer, materialized);
            // A second node is opened inside the column for the weighted box. It reuses the same
            // factory and setters, and needs its own keyHash, locals and materialized modifier.
            q_2 weighted = A.B_2.a.a(true);
            F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            q_2 boxMaterialized = f0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(setMeasurePolicy, composer, boxPolicy);
            T.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                b2.t_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W_2 alignment = FormComponentsKt.fieldPadding;
            A.j_2 spacing = m_2.g(10);
            composer.S(-1868733180);
            boolean invalid = composer.i(defsAll) | composer.i(g) | composer.i(repository) | composer.i(d);
            int komBits = dirty & 0x1c00;
            boolean listInvalid = invalid | komBits == 2048;
            Object rememberedList = composer.I();
            if (listInvalid || rememberedList == empty) {
                rememberedList = new q4.TabListContent(defsAll, filterState, g, repository, d, kom);
                composer.c0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            X2.a_2.e(null, null, alignment, false, spacing, null, null, false, listContent, composer, 24960);
            String title = Z2.Localization.pick("Zg\u0142o\u015b usterk\u0119", "Report");
            composer.S(-1868713715);
            Object rememberedAdd = composer.I();
            if (rememberedAdd == empty) {
                rememberedAdd = new FixedValueSetter(22, showForm);
                composer.c0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.q(false);
            ShowLabeledTitle(title, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            // The first q(true) closes the box. h4.d_2.c is then emitted in the column below it,
            // and the second q(true) closes the column.
            composer.q(true);
            h4.d_2.c(null, composer, 0, 1);
            composer.q(true);
            if ((Boolean) showForm.getValue()) {
                composer.S(1880525232);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new FixedValueSetter(23, showForm);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(1880525876);
                boolean saveInvalid = komBits == 2048 | (composer.i(repository) | composer.i(g));
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new ActionCallback(repository, g, kom, showForm, 0);
                    composer.c0(rememberedSave);
                }
                Function1 onSaved = (Function1) rememberedSave;
                composer.q(false);
                int shifted = dirty >> 3;
                // shifted moves g's and d's slots down by one position each, since ShowDefectReportForm
                // takes them first and second. 0x180 marks its third slot, onClose.
                ShowDefectReportForm(g, d, onClose, onSaved, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(repository, g, d, kom, changed, 1);
        }
    }

    /**
     * Draws an H0_2.a element with a text lambda over etykieta, the icon content PropertyKeys.ctaSecondary and the
     * modifier padded by 16. Callers position it through modifier.
     */
    public static final void ShowLabeledTitle(String etykieta, Function0 onClick, q_2 modifier, p_2 composer,
            int changed) {
        composer.U(1160732509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Three slots use the mask 0x93 (bits 0, 1, 4, 7) against 146 (0x92), the same rule as the
        // longer masks.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            b0.a_2 text = f_2.b(545463113, new TextContent(etykieta, 6), composer);
            b0.a_2 iconContent = PropertyKeys.ctaSecondary;
            // 0x36 sets the bits of the first two slots. dirty << 3 & 0x380 fills the third slot
            // from bits 4 to 6 of dirty.
            H0_2.a(text, iconContent, onClick, padded, false, null, 0L, 0L, null, null, composer, dirty << 3 & 0x380 | 0x36);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPartRestart(etykieta, onClick, modifier, changed, 3);
        }
    }

    /**
     * Emits c1.j_2.a with a remembered L.k over offset and state, fixed c1.x_2 options, and
     * content.
     */
    public static final void ShowDropdownMenu(L.l_2 state, f0.d_2 offset, b0.a_2 content, p_2 composer, int changed) {
        composer.U(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The L.k is rebuilt when offset's slot equals 32 or when state counts as changed by
            // the same slot-or-bit-3 rule used for state parameters elsewhere.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(state));
            Object remembered = composer.I();
            if (invalid || remembered == l_2.a) {
                remembered = new L.k(offset, state);
                composer.c0(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's slot (bits 7 to 9) into slot 3, content's
            // position in c1.j_2.a. 0x180 marks slot 2.
            c1.j_2.a((L.k) remembered, null, new c1.x_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.W_2(state, offset, content, changed, 4);
        }
    }

    /**
     * Shows defekt as a clickable card built by r4.f0_2 from its photos, its decoded bitmap and
     * three local states, plus a full dialog of the bitmap when loadedState is true.
     */
    public static final void ShowImageRecord(ManagerRepository repository, CommunityView g, CommunityData d, Defect defekt, Function1 onDelete, p_2 composer,
            int changed) {
        composer.U(-1725948177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(defekt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(258759338);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            Z_2 zoomState = (Z_2) remembered;
            Object rememberedTitle = J1.a_2.d(composer, false, 258760871);
            if (rememberedTitle == empty) {
                rememberedTitle = T.d_2.J("", policy);
                composer.c0(rememberedTitle);
            }
            Z_2 titleState = (Z_2) rememberedTitle;
            Object rememberedLoaded = J1.a_2.d(composer, false, 258762410);
            if (rememberedLoaded == empty) {
                rememberedLoaded = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedLoaded);
            }
            Z_2 loadedState = (Z_2) rememberedLoaded;
            composer.q(false);
            String photo = defekt.zdjecie;
            composer.S(258763999);
            boolean photoChanged = composer.g(photo);
            Object rememberedBitmap = composer.I();
            // Decodes defekt.g again only when composer.g reports a different photo string. Blank
            // data gives null, and a decode failure maps through x_2.d to null.
            if (photoChanged || rememberedBitmap == empty) {
                String b64 = defekt.zdjecie;
                if (StringsKt.isBlank(b64)) {
                    rememberedBitmap = null;
                } else {
                    Object decoded;
                    try {
                        byte[] bytes = Base64.decode(b64, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable t) {
                        decoded = x_2.d(t);
                    }
                    rememberedBitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                }
                composer.c0(rememberedBitmap);
            }
            Bitmap bm = (Bitmap) rememberedBitmap;
            composer.q(false);
            Iterable photos = d.komentarze;
            ArrayList fotos = new ArrayList<>();
            for (Object item : photos) {
                // The matching photos are every t0_2 in d.f whose b equals defekt.a. equals is
                // called on each photo's b, not on defekt.a.
                if (((Comment) item).fault.equals(defekt.uuid)) {
                    fotos.add(item);
                }
            }
            f0.n_2 modifier = f0.n_2.a;
            composer.S(258769788);
            Object rememberedClick = composer.I();
            if (rememberedClick == empty) {
                rememberedClick = new FixedValueSetter(28, zoomState);
                composer.c0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.q(false);
            FormComponentsKt.showSection(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                    f_2.b(2005784738, new RepairDetailScreen(fotos, g, defekt, repository, d, bm, loadedState, zoomState, titleState,
                            onDelete), composer),
                    composer, 48, 0);
            // The dialog needs both the flag and a decoded bitmap. With the flag set but no
            // bitmap, nothing is shown, and the flag stays set.
            if ((Boolean) loadedState.getValue() && bm != null) {
                composer.S(258858459);
                Object rememberedHide = composer.I();
                if (rememberedHide == empty) {
                    rememberedHide = new FixedValueSetter(29, loadedState);
                    composer.c0(rememberedHide);
                }
                Function0 onHide = (Function0) rememberedHide;
                composer.q(false);
                X1_2.a(onHide, f_2.b(-28600580, new app.form.state.TabsAndCloseContent(5, loadedState), composer), null, null, null, null,
                        f_2.b(936055425, new SectionContent(bm, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1572918, 0, 16316);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q4.ScreenRestart(repository, g, d, defekt, onDelete, changed, 4);
        }
    }

    /**
     * Runs content with a C.T_2 holder made through U2.AppDialogs.rememberSaveable from the registry that c0.n_2.a
     * supplies. Content sees registryLocal.a(holder) through T.d_2.a.
     */
    public static final void ShowPreviewFrame(b0.a_2 content, p_2 composer, int changed) {
        composer.U(674185128);
        int dirty = (changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // inputs holds the registry, and the init lambda V_2 is rebuilt when composer.i
            // reports a new registry. A different registry thus yields a holder built over it.
            Object[] inputs = new Object[1];
            S0_2 registryLocal = c0.n_2.a;
            c0.l_2 registry = (c0.l_2) composer.l(registryLocal);
            inputs[0] = registry;
            C.S_2 save = C.S_2.m;
            C.Q_2 restore = new C.Q_2(registry, 1);
            v_2 defaultSaver = c0.p_2.a;
            // The saver pairs C.S_2.m with a C.Q_2 over the registry, constant 29, the same shape
            // createNavigationHost builds.
            v_2 saver = new v_2(save, 29, restore);
            boolean registryChanged = composer.i(registry);
            Object remembered = composer.I();
            if (registryChanged || remembered == l_2.a) {
                remembered = new V_2(registry, 1);
                composer.c0(remembered);
            }
            C.T_2 holder = (C.T_2) U2.AppDialogs.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
            T.d_2.a(registryLocal.a(holder), f_2.b(1863926504, new A.v_2(holder, content, 5), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U_2(content, changed, 0);
        }
    }

    /**
     * Lists buildings and their units with a building add button. Three dialogs are driven by
     * states: the building form (ShowBuildingForm), the unit form (ShowUnitForm) and a unit
     * preview via U2.AppDialogs.ShowInvitationDialog. The list lambda q4.TabListContent captures
     * the four item states, so list entries
     * open each dialog by writing to them.
     */
    public static final void ShowBuildingSection(ManagerRepository repository, CommunityView g, CommunityData d, p_2 composer, int changed) {
        composer.U(1640570563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(2111696077);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(null, policy);
                composer.c0(remembered);
            }
            Z_2 buildingState = (Z_2) remembered;
            Object rememberedVisible = J1.a_2.d(composer, false, 2111697988);
            if (rememberedVisible == empty) {
                rememberedVisible = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedVisible);
            }
            Z_2 buildingVisible = (Z_2) rememberedVisible;
            Object rememberedUnit = J1.a_2.d(composer, false, 2111699595);
            if (rememberedUnit == empty) {
                rememberedUnit = T.d_2.J(null, policy);
                composer.c0(rememberedUnit);
            }
            Z_2 editedUnitState = (Z_2) rememberedUnit;
            Object rememberedGroup = J1.a_2.d(composer, false, 2111701452);
            if (rememberedGroup == empty) {
                rememberedGroup = T.d_2.J(null, policy);
                composer.c0(rememberedGroup);
            }
            Z_2 unitGroupState = (Z_2) rememberedGroup;
            Object rememberedPreview = J1.a_2.d(composer, false, 2111703307);
            if (rememberedPreview == empty) {
                rememberedPreview = T.d_2.J(null, policy);
                composer.c0(rememberedPreview);
            }
            Z_2 previewUnitState = (Z_2) rememberedPreview;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, boxPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W_2 alignment = FormComponentsKt.fieldPadding;
            A.j_2 spacing = m_2.g(10);
            composer.S(56207118);
            boolean listInvalid = composer.i(d) | composer.i(g);
            Object rememberedList = composer.I();
            if (listInvalid || rememberedList == empty) {
                rememberedList = new q4.TabListContent(d, g, buildingState, editedUnitState, previewUnitState, unitGroupState);
                composer.c0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            X2.a_2.e(null, null, alignment, false, spacing, null, null, false, listContent, composer, 24960);
            String title = Z2.Localization.pick("Budynek", "Building");
            composer.S(56286195);
            Object rememberedAdd = composer.I();
            if (rememberedAdd == empty) {
                rememberedAdd = new FixedValueSetter(25, buildingVisible);
                composer.c0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.q(false);
            ShowLabeledTitle(title, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            composer.q(true);
            composer.S(2111792629);
            if ((Boolean) buildingVisible.getValue() || (Building) buildingState.getValue() != null) {
                Building building = (Building) buildingState.getValue();
                composer.S(2111793985);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new q4.EditDialogCloseAction(buildingVisible, buildingState, 7);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(2111795042);
                boolean swChanged = composer.i(repository);
                Object rememberedDelete = composer.I();
                if (swChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteHandler(repository, buildingState, 0);
                    composer.c0(rememberedDelete);
                }
                Function1 onDelete = (Function1) rememberedDelete;
                composer.q(false);
                composer.S(2111796163);
                boolean saveInvalid = composer.i(repository) | composer.i(g);
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new SaveRecordHandler(repository, g, buildingVisible, buildingState, 1);
                    composer.c0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.q(false);
                ShowBuildingForm(building, onClose, onDelete, onSave, composer, 48);
            }
            composer.q(false);
            composer.S(2111798546);
            // The unit form opens when a group is chosen or a unit is being edited. When the group
            // is null, the outer condition means editedUnitState holds a unit, so the Intrinsics.checkNotNull
            // call on it and its b are reached only with a non-null value.
            if ((String) unitGroupState.getValue() != null || (Unit) editedUnitState.getValue() != null) {
                Unit unit = (Unit) editedUnitState.getValue();
                String group = (String) unitGroupState.getValue();
                if (group == null) {
                    Unit current = (Unit) editedUnitState.getValue();
                    Intrinsics.checkNotNull(current);
                    group = current.building;
                }
                composer.S(2111800928);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new q4.EditDialogCloseAction(unitGroupState, editedUnitState, 8);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(2111801954);
                boolean swChanged = composer.i(repository);
                Object rememberedDelete = composer.I();
                if (swChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteHandler(repository, editedUnitState, 1);
                    composer.c0(rememberedDelete);
                }
                Function1 onDeleteUnit = (Function1) rememberedDelete;
                composer.q(false);
                composer.S(2111803072);
                boolean saveInvalid = composer.i(repository) | composer.i(g);
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new SaveRecordHandler(repository, g, unitGroupState, editedUnitState, 2);
                    composer.c0(rememberedSave);
                }
                Function1 onEditUnit = (Function1) rememberedSave;
                composer.q(false);
                // 384 (0x180) marks onClose's slot, so the other four arguments are tested by
                // ShowUnitForm.
                ShowUnitForm(unit, group, onClose, onDeleteUnit, onEditUnit, composer, 384);
            }
            composer.q(false);
            Unit preview = (Unit) previewUnitState.getValue();
            if (preview != null) {
                composer.S(56302642);
                Object rememberedHide = composer.I();
                if (rememberedHide == empty) {
                    rememberedHide = new FixedValueSetter(26, previewUnitState);
                    composer.c0(rememberedHide);
                }
                Function0 onHide = (Function0) rememberedHide;
                composer.q(false);
                // dirty << 3 & 0x1c00 moves d's slot into slot 3, because
                // U2.AppDialogs.ShowInvitationDialog takes preview
                // before d. 0x6000 marks onHide in slot 4.
                U2.AppDialogs.ShowInvitationDialog(repository, g, preview, d, onHide, composer, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 3 & 0x1c00);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPartRestart(repository, g, d, changed, 4);
        }
    }

    /**
     * Draws label through c3_2.b with weight R0.k.p, the h style from k3_2.a and a padded modifier
     * from a_2.l with 6 as its second value.
     */
    public static final void ShowTextLabel(String label, p_2 composer, int changed) {
        composer.U(166333263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            M0.I_2 style = ((j3_2) composer.l(k3_2.a)).h;
            R0.k weight = R0.k.p;
            c3_2.b(label, androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30030, 0,
                    65500);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.form.state.TextRestart(changed, 2, label);
        }
    }

    /**
     * Draws up to four weighted bars in a row: the three given shares and the rest. The rest is
     * 100 minus their sum, floored at 0, so 40, 25 and 10 give 25, while 60, 50 and 0 give -10,
     * floored to 0.
     */
    public static final void ShowPieChart(double utilization, double withSep, double lockSep, p_2 composer,
            int changed) {
        composer.U(-2111294052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(utilization) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(withSep) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(lockSep) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            q_2 modifier = h4.d_2.o(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 10),
                    ((k2_2) composer.l(l2_2.a)).b);
            c0_2 rowPolicy = a0_2.a(m_2.a, f0.b_2.u, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, modifier);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, rowPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            d0_2 rowScope = d0_2.a;
            // The shares are used as layout weights, so they are proportions. When they sum past
            // 100 only the rest is dropped, and the first three keep their relative widths.
            double rest = 100 - utilization - withSep - lockSep;
            double remaining = rest < 0.0 ? 0.0 : rest;
            composer.S(-563708103);
            kotlin.Pair[] segments = new kotlin.Pair[4];
            segments[0] = new kotlin.Pair(Double.valueOf(utilization), new u_2(FormComponentsKt.primaryColor));
            S0_2 colorSchemeLocal = Q.b0_2.a;
            segments[1] = new kotlin.Pair(Double.valueOf(withSep), new u_2(((Q.Z_2) composer.l(colorSchemeLocal)).w));
            segments[2] = new kotlin.Pair(Double.valueOf(lockSep), new u_2(FormComponentsKt.secondaryColor));
            segments[3] = new kotlin.Pair(Double.valueOf(remaining), new u_2(((Q.Z_2) composer.l(colorSchemeLocal)).r));
            for (kotlin.Pair segment : (List<kotlin.Pair>) u3.m_2.m(segments)) {
                double share = ((Number) segment.getFirst()).doubleValue();
                long color = ((u_2) segment.getSecond()).a;
                composer.S(-563707113);
                // A share of zero or less emits nothing, but the S/q(false) pair still runs for
                // every segment, so the group count stays at four each pass.
                if (share > 0.0) {
                    G2_2.a(d0_2.a(rowScope, f0.n_2.a, (float) share).d(androidx.compose.foundation.layout.c_2.b), null,
                            color, 0L, 0.0F, 0.0F, null, PropertyKeys.emptyAction, composer, 12582912, 122);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PieChartContent(utilization, withSep, lockSep, changed);
        }
    }

    /**
     * Lists inspections from h4.d_2.inspectionsInForce(d.i) with an add button. The edit dialog
     * (ShowInspectionForm) opens when formVisible is true or przegladState holds an inspection,
     * and its save callback r4.x_2 also receives onDirty.
     */
    public static final void ShowInspectionSection(ManagerRepository repository, CommunityView g, CommunityData d, Function1 onDirty, p_2 composer, int changed) {
        composer.U(115492364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDirty) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(e0_2.b);
            composer.S(-783150922);
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            T_2 policy = T_2.q;
            if (remembered == empty) {
                remembered = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            Z_2 formVisible = (Z_2) remembered;
            Object rememberedInspection = J1.a_2.d(composer, false, -783149312);
            if (rememberedInspection == empty) {
                rememberedInspection = T.d_2.J(null, policy);
                composer.c0(rememberedInspection);
            }
            Z_2 przegladState = (Z_2) rememberedInspection;
            Object rememberedVisible = J1.a_2.d(composer, false, -783147338);
            if (rememberedVisible == empty) {
                rememberedVisible = T.d_2.J(Boolean.FALSE, policy);
                composer.c0(rememberedVisible);
            }
            Z_2 przegladVisible = (Z_2) rememberedVisible;
            composer.q(false);
            List ins = h4.d_2.inspectionsInForce(d.przeglady);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = f0.a_2.d(composer, fillMaxSize);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            T.d_2.R(j_2.f, composer, boxPolicy);
            T.d_2.R(j_2.e, composer, locals);
            h setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W_2 alignment = FormComponentsKt.fieldPadding;
            A.j_2 spacing = m_2.g(10);
            composer.S(1119913471);
            // The list lambda B_2 is rebuilt when context, d, g, the derived list ins or repository
            // change. ins is recomputed on every pass, so that check runs against a new list
            // object each time.
            boolean listInvalid = composer.i(context) | composer.i(d) | composer.i(g) | composer.i(ins)
                    | composer.i(repository);
            Object rememberedList = composer.I();
            if (listInvalid || rememberedList == empty) {
                rememberedList = new ListContentBuilder(ins, d, context, g, przegladVisible, repository, przegladState);
                composer.c0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            X2.a_2.e(null, null, alignment, false, spacing, null, null, false, listContent, composer, 24960);
            String title = Z2.Localization.pick("Przegl\u0105d", "Inspection");
            composer.S(1119987650);
            Object rememberedAdd = composer.I();
            if (rememberedAdd == empty) {
                rememberedAdd = new FixedValueSetter(27, formVisible);
                composer.c0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.q(false);
            ShowLabeledTitle(title, onAdd, boxScope.a(f0.b_2.t), composer, 48);
            composer.q(true);
            if ((Boolean) formVisible.getValue() || (Inspection) przegladState.getValue() != null) {
                Inspection inspection = (Inspection) przegladState.getValue();
                composer.S(-783060173);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    rememberedClose = new q4.EditDialogCloseAction(formVisible, przegladState, 9);
                    composer.c0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.q(false);
                composer.S(-783059113);
                boolean swChanged = composer.i(repository);
                Object rememberedDelete = composer.I();
                if (swChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteHandler(repository, przegladState, 2);
                    composer.c0(rememberedDelete);
                }
                Function1 onDelete = (Function1) rememberedDelete;
                composer.q(false);
                composer.S(-783057859);
                boolean saveInvalid = (dirty & 0x1c00) == 2048 | (composer.i(repository) | composer.i(g));
                Object rememberedSave = composer.I();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new AnnouncementSaveHandler(repository, g, onDirty, formVisible, przegladState, 1);
                    composer.c0(rememberedSave);
                }
                Function1 onSaved = (Function1) rememberedSave;
                composer.q(false);
                // repository and d keep their slots, matching ShowInspectionForm's first and third
                // parameters. 0xc00 marks onDismiss in slot 3.
                ShowInspectionForm(repository, inspection, d, onClose, onDelete, onSaved, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x380);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(repository, g, d, onDirty, changed, 3);
        }
    }

    /**
     * Draws text through c3_2.b with the colour field s from Q.b0_2.a and the style field k from
     * k3_2.a. Only the text's slot is passed on.
     */
    public static final void ShowPlainText(String text, p_2 composer, int changed) {
        composer.U(-1630338922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            c3_2.b(text, null, ((Q.Z_2) composer.l(Q.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((j3_2) composer.l(k3_2.a)).k, composer, dirty & 0xe, 0, 65530);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.form.state.TextRestart(changed, 1, text);
        }
    }

    /**
     * Builds a switch-like element: it picks an alignment from direction, enabled and checked,
     * adds remembered semantics L.e_2 to modifier, and renders through ShowDropdownMenu with
     * content L.c_2.
     */
    public static final void ShowSwitchRow(L.l_2 locked, boolean checked, X0.h contentDir, boolean enabled,
            long thumbColor, q_2 modifier, p_2 composer, int changed) {
        composer.U(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(locked) : composer.i(locked)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDir) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // thumbColor's slot is set to 0x2000 without consulting the composer whenever the
            // caller left it clear. Both default paths below then clear the whole slot (0xe000).
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirty = dirty & ~0xe000;
            } else {
                dirty = dirty & ~0xe000;
                // On this path the thumbColor argument is replaced by a fixed constant before use.
                // The passed value survives only on the branch above, where N() is called.
                thumbColor = 9205357640488583168L;
            }
            composer.r();
            X0.h rtl = X0.h.Rtl;
            X0.h ltr = X0.h.Ltr;
            float handleWidth = L.A_2.a;
            // pointsLeft is true for Ltr with enabled false or Rtl with enabled true, and checked
            // flips it. For example, Ltr, enabled and checked gives left false and alignment
            // f0.a_2.a. Ltr, not enabled and checked gives left true and f0.a_2.b.
            boolean pointsLeft = contentDir == ltr && !enabled || contentDir == rtl && enabled;
            boolean left = checked ? pointsLeft : !pointsLeft;
            f0.f_2 alignment = left ? f0.a_2.b : f0.a_2.a;
            int lockedBits = dirty & 0xe;
            // The semantics object is rebuilt when checked's slot equals 32, when locked counts as
            // changed, or when composer.h reports a new left value.
            boolean invalid = (dirty & 0x70) == 32 | (lockedBits == 4 || (dirty & 8) != 0 && composer.i(locked))
                    | composer.h(left);
            Object remembered = composer.I();
            if (invalid || remembered == l_2.a) {
                remembered = new L.e_2(locked, checked, left);
                composer.c0(remembered);
            }
            q_2 semantics = K0.l_2.a(modifier, false, (Function1) remembered);
            i1_2 viewConfiguration = (i1_2) composer.l(A0.q);
            // lockedBits keeps locked in slot 0, matching ShowDropdownMenu's state parameter, and
            // 0x180 marks its content slot.
            ShowDropdownMenu(locked, alignment,
                    f_2.b(280174801, new L.c_2(viewConfiguration, thumbColor, left, semantics, locked), composer),
                    composer, lockedBits | 0x180);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.d_2(locked, checked, contentDir, enabled, thumbColor, modifier, changed);
        }
    }

    /**
     * Emits A.e_2.b with modifier sized by c_2.k from L.A_2.a and L.A_2.b and combined through
     * f0.a_2.b with an L.i_2 over onClick and shadowed.
     */
    public static final void ShowSurfaceCard(q_2 modifier, Function0 onClick, boolean shadowed, p_2 composer,
            int changed) {
        composer.U(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(shadowed) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            A.e_2.b(composer, f0.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, L.A_2.a, L.A_2.b),
                    new L.i_2(onClick, shadowed)));
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.f_2(modifier, onClick, shadowed, changed);
        }
    }

    /**
     * Assembles U2.AppDialogs.ShowSettingsBody from stan: its config (possibly with loaded items
     * swapped in), stan.repository,
     * appState, stan.account.n and remembered callbacks for photo change, saving, dirty marking and
     * sending. All of them are launched on a coroutine scope remembered once.
     */
    public static final void ShowDescriptionScreen(ScreenOwner stan, n.n_2 navigation, Function3 onEdit, Function3 onDelete,
            q_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stan, "stan");
        composer.U(1334001779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(navigation) : composer.i(navigation)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        // Slot 4 (modifier) is always marked 0x6000 whatever changed says. Only the other four
        // slots decide whether the skip path is taken.
        dirty |= 0x6000;
        q_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            f0.n_2 defaultModifier = f0.n_2.a;
            Object remembered = composer.I();
            T_2 empty = l_2.a;
            // The coroutine scope from T.d_2.x is made once and stored in a T.x_2. Every callback
            // below captures this same scope until the slot is dropped.
            if (remembered == empty) {
                CoroutineScope createdScope = T.d_2.x(composer);
                T.x_2 scopeHolder = new T.x_2(createdScope);
                composer.c0(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((T.x_2) remembered).l;
            composer.S(36226336);
            boolean messageInvalid = composer.i(coroutineScope) | composer.i(stan);
            Object rememberedMessage = composer.I();
            if (messageInvalid || rememberedMessage == empty) {
                rememberedMessage = new StringLaunchHandler(coroutineScope, stan, 0);
                composer.c0(rememberedMessage);
            }
            Function1 onMessage = (Function1) rememberedMessage;
            composer.q(false);
            Context context = (Context) composer.l(e0_2.b);
            Object[] formatArgs = new Object[1];
            api.ApiConfig config = stan.appInfo;
            formatArgs[0] = config.e;
            // Both strings are resolved from resource ids. The first is formatted with config.e,
            // and sending uses whatever these return on this pass, because a new string rebuilds
            // the ScreenActions.
            String noStoreMessage = h4.l_2.E(R.string.brak_sklepu, formatArgs, composer);
            String websiteHint = h4.l_2.D(R.string.pobierz_ze_strony, composer);
            composer.S(36239015);
            boolean sendInvalid = composer.i(stan) | composer.i(context) | composer.i(coroutineScope)
                    | composer.g(noStoreMessage) | composer.g(websiteHint);
            Object rememberedSend = composer.I();
            if (sendInvalid || rememberedSend == empty) {
                rememberedSend = new ScreenActions(stan, coroutineScope, context, noStoreMessage, websiteHint, 0);
                composer.c0(rememberedSend);
            }
            Function0 onSend = (Function0) rememberedSend;
            composer.q(false);
            // A non-empty list from the loaded data replaces the configured one
            p4.LoadedItems loaded = (p4.LoadedItems) stan.loadedItems.getValue();
            if (loaded != null) {
                ArrayList loadedItems = loaded.items;
                if (loadedItems.isEmpty()) {
                    loadedItems = null;
                }
                if (loadedItems != null) {
                    // The copy made by p4.ApiConfigCopy.withItems keeps stan.a itself unchanged, so each pass
                    // re-derives the merged config from it.
                    config = p4.ApiConfigCopy.withItems(config, null, loadedItems, 15359);
                }
            }
            AppState appState = (AppState) stan.appState.getValue();
            rd external = stan.account.n;
            composer.S(36258631);
            boolean savedInvalid = composer.i(stan);
            Object rememberedSaved = composer.I();
            if (savedInvalid || rememberedSaved == empty) {
                rememberedSaved = new ResultMapper(stan, 0);
                composer.c0(rememberedSaved);
            }
            Function1 onSaved = (Function1) rememberedSaved;
            composer.q(false);
            composer.S(36259757);
            boolean dirtyInvalid = composer.i(stan);
            Object rememberedDirty = composer.I();
            if (dirtyInvalid || rememberedDirty == empty) {
                rememberedDirty = new q4.SelectionClearAction(stan, 0);
                composer.c0(rememberedDirty);
            }
            Function0 onDirty = (Function0) rememberedDirty;
            composer.q(false);
            b0.a_2 account = f_2.b(-1654291753, new q4.AccountSectionContent(stan, 0, onMessage), composer);
            List defaultItems = p4.DefaultSettingsItems.items;
            // The first flag int moves navigation's slot (bits 4 to 6) to bits 16 to 18 and
            // onEdit's (bits 7 to 9) to bits 28 to 30, matching positions 5 and 9 of the callee.
            // The second int's dirty >> 9 & 0x7e moves onDelete and modifier to its first two
            // slots, for positions 10 and 11.
            U2.AppDialogs.ShowSettingsBody(config, stan.repository, appState, onSaved, onDirty, navigation, external, onMessage, account,
                    onEdit, onDelete, defaultModifier, onSend, composer,
                    dirty << 12 & 0x70000 | 0x6200048 | dirty << 21 & 0x70000000, dirty >> 9 & 0x7e);
            // On the composing path the modifier passed in is replaced by f0.n_2.a, and the
            // restart lambda receives that value too. The caller's modifier reaches the lambda
            // only when the skip path runs.
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q4.ScreenRestart(stan, navigation, onEdit, onDelete, usedModifier, changed, 0);
        }
    }

    /**
     * The five hooks below are declared without state in this class, so subclasses own every field
     * they touch. The three boolean hooks must report through their result whether the update they
     * were asked for took place.
     */
    public abstract boolean casListeners(m2.h future, m2.c_2 expect, m2.c_2 update);

    public abstract boolean casValue(m2.h future, Object expect, Object update);

    public abstract boolean casWaiters(m2.h future, m2.g_2 expect, m2.g_2 update);

    /**
     * Like putThread below, this returns nothing, so an implementation cannot report failure to
     * the caller except by throwing.
     */
    public abstract void putNext(m2.g_2 waiter, m2.g_2 next);

    public abstract void putThread(m2.g_2 waiter, Thread thread);
}
