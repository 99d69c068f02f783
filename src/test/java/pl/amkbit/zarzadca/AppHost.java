package pl.amkbit.zarzadca;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.ui.CommunitySettings;
import app.ui.ManagerRepository;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Inflater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import server.SyncServer;
import kotlin.jvm.functions.Function0;

/**
 * The host's part for a person or a test: shows the Activity's screen as text, with its controls
 * (buttons, fields, check boxes) numbered, and presses, types, goes back, fires alarms, answers the
 * camera and the file picker, tells the toasts and the activities the app started, and saves
 * screenshots and the files the app saved. Below them, what the tests share: the server stand-in
 * as a rule, suspending calls, repositories and other phones, community g with its residents, and
 * the PDFs the app saves.
 */
public final class AppHost {
    private AppHost() {
    }

    /** Runs the main looper until it and the app's background work (coroutine workers) have been quiet for a while. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 500 && quiet < 8; round++) {
            looper.idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = looper.isIdle() && !workersBusy() ? quiet + 1 : 0;
        }
    }

    /** Whether a coroutine worker (a request to the server, a file) is running. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The controls on the screen, in the order they are numbered. */
    public static List<View> controls(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        if (isControl(view)) {
            found.add(view);
            if (view instanceof EditText || view instanceof CheckBox) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static boolean isControl(View view) {
        return view instanceof EditText || view instanceof CheckBox || view instanceof LinearLayout && view.isClickable();
    }

    /** The screen as text: one line per row, controls as [n]. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        List<View> controls = controls(activity);
        render(activity.findViewById(android.R.id.content), controls, out, "");
        return out.toString();
    }

    private static void render(View view, List<View> controls, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = inline(view, controls);
        if (line != null) {
            if (!line.isEmpty()) {
                out.append(indent).append(line).append('\n');
            }
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String inner = indent;
        if (view.getTag() instanceof Function0) {
            out.append(indent).append("┌ (back closes this)\n");
            inner = indent + "  ";
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            render(group.getChildAt(i), controls, out, inner);
        }
    }

    /** A view shown on one line, or null for a column to show line by line. */
    private static String inline(View view, List<View> controls) {
        int number = controls.indexOf(view) + 1;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[" + number + "] " + field.getHint() + ": ‹" + field.getText() + "›" + (field.isEnabled() ? "" : " (off)");
        }
        if (view instanceof CheckBox) {
            return "[" + number + "] [" + (((CheckBox) view).isChecked() ? "x" : " ") + "]";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return description == null ? "" : "(" + description + ")";
        }
        if (!(view instanceof ViewGroup)) {
            return "";
        }
        ViewGroup group = (ViewGroup) view;
        boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        if (number > 0) {
            String label = joined(group, controls);
            return "[" + number + "] " + label + (view.isSelected() ? " *" : "") + (view.isEnabled() ? "" : " (off)");
        }
        if (row && !holdsDialog(group)) {
            return joined(group, controls);
        }
        return null;
    }

    private static boolean holdsDialog(View view) {
        if (view.getTag() instanceof Function0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsDialog(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String joined(ViewGroup group, List<View> controls) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            String part = inline(child, controls);
            if (part == null) {
                StringBuilder lines = new StringBuilder();
                render(child, controls, lines, "");
                part = lines.toString().trim().replace('\n', ' ');
            }
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return String.join("  ", parts);
    }

    /** The control with this number, or the first whose text contains label (ignoring case). */
    public static View find(Activity activity, String which) {
        return find(activity, which, false);
    }

    private static View find(Activity activity, String which, boolean field) {
        List<View> controls = controls(activity);
        if (which.matches("\\d+")) {
            int number = Integer.parseInt(which);
            if (number >= 1 && number <= controls.size()) {
                return controls.get(number - 1);
            }
        }
        String wanted = which.toLowerCase();
        for (View control : controls) {
            if (field && !(control instanceof EditText)) {
                continue;
            }
            String text = control instanceof EditText ? String.valueOf(((EditText) control).getHint())
                    : control instanceof ViewGroup ? joined((ViewGroup) control, controls) : "";
            if (text.toLowerCase().contains(wanted)) {
                return control;
            }
        }
        throw new IllegalArgumentException("No control " + which);
    }

    /** Presses a control by number or label. */
    public static void press(Activity activity, String which) {
        View control = find(activity, which);
        if (!control.isEnabled()) {
            throw new IllegalStateException("Control " + which + " is off");
        }
        control.performClick();
        settle();
    }

    /**
     * Presses the last control whose whole label (or icon's description) is this: not a tab or card
     * that holds it; a dialog's or a card's comes after the screen's.
     */
    public static void pressExactly(Activity activity, String label) {
        List<View> controls = controls(activity);
        int number = 0;
        for (int i = 0; i < controls.size(); i++) {
            String text = controls.get(i) instanceof ViewGroup ? joined((ViewGroup) controls.get(i), controls) : "";
            number = text.equals(label) || text.equals("(" + label + ")") ? i + 1 : number;
        }
        if (number == 0) {
            throw new IllegalArgumentException("No control labelled " + label);
        }
        press(activity, String.valueOf(number));
    }

    /** Ticks or unticks the first check box on the screen. */
    public static void toggleCheckBox(Activity activity) {
        for (View control : controls(activity)) {
            if (control instanceof CheckBox) {
                control.performClick();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No check box");
    }

    /** Types text into a field (by number or label), replacing what it holds. */
    public static void type(Activity activity, String which, String text) {
        View field = find(activity, which, true);
        if (!(field instanceof EditText)) {
            throw new IllegalArgumentException(which + " is not a field");
        }
        ((EditText) field).setText(text);
        settle();
    }

    /** Back: closes the open dialog or menu shown last, else the Activity handles it. */
    public static void back(Activity activity) {
        Function0 close = lastDismiss(activity.findViewById(android.R.id.content));
        if (close != null) {
            close.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    private static Function0 lastDismiss(View view) {
        Function0 found = view.getTag() instanceof Function0 && view.isShown() ? (Function0) view.getTag() : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Function0 inner = lastDismiss(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /** Fires the next scheduled alarm; false when none is scheduled. */
    public static boolean fireAlarm(Context context) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            return false;
        }
        alarms.fireAlarm(next);
        settle();
        return true;
    }

    /** The posted notifications, one line each: title, text and expanded text. */
    public static List<String> notifications(Context context) {
        List<String> lines = new ArrayList<>();
        for (Notification n : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            lines.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT) == null ? "" : "\n  " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)));
        }
        return lines;
    }

    /** Answers the camera that waits for a picture with a generated one; false when none waits. */
    public static boolean answerCamera() {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                picture.setPixel(x, y, Color.rgb(x * 255 / 640, y * 255 / 480, 128));
            }
        }
        boolean answered = e.e_2.answerCamera(picture);
        settle();
        return answered;
    }

    /** The permission the app asks for and nobody has answered yet, or null. */
    public static String askedPermission(Activity activity) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        return asked == null || asked == answered ? null : String.join(", ", asked.requestedPermissions);
    }

    private static ShadowActivity.PermissionsRequest answered;

    /** Answers the system's permission question as a person would; false when none is asked. */
    public static boolean answerPermission(Activity activity, boolean allow) {
        if (askedPermission(activity) == null) {
            return false;
        }
        answered = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[answered.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(answered.requestedPermissions);
        }
        activity.onRequestPermissionsResult(answered.requestCode, answered.requestedPermissions, results);
        settle();
        return true;
    }

    /** Draws the whole screen, at its full height where it is longer than the window, into a PNG file. */
    public static void screenshot(Activity activity, String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int window = root.getHeight() > 0 ? root.getHeight() : 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        int height = Math.max(window, root.getMeasuredHeight());
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        root.requestLayout();
        settle();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts of the toasts shown so far, oldest first. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        return texts;
    }

    /** The activities the app started since the last call, oldest first: action, app, data and text extras. */
    public static List<String> opened(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            lines.add(0, describe(intent, ""));
        }
        return lines;
    }

    private static String describe(Intent intent, String indent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        out.append(intent.getPackage() == null ? "" : " (" + intent.getPackage() + ")").append(intent.getData() == null ? "" : " " + intent.getData());
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? List.<String>of() : extras.keySet()) {
            Object value = extras.get(key);
            String name = "\n  " + indent + key.replace("android.intent.extra.", "").toLowerCase() + ": ";
            if (value instanceof Intent) {
                out.append(name).append(describe((Intent) value, indent + "  "));
            } else if (value instanceof CharSequence || value instanceof String[]) {
                out.append(name).append(value instanceof String[] ? String.join(", ", (String[]) value) : value);
            }
        }
        return out.toString();
    }

    /** Answers the open file picker (create or open a document) with this file; false when none is open. */
    public static boolean pick(Activity activity, String file) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) {
            return false;
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
        settle();
        return true;
    }

    /** Copies the file the app last said it saved to target and gives its path; null when it said none. */
    public static String keep(String target) throws IOException {
        String saved = savedFile();
        if (saved != null) {
            Files.copy(Paths.get(saved), Paths.get(target), StandardCopyOption.REPLACE_EXISTING);
        }
        return saved;
    }

    /** A rule: the server stand-in runs for each test and the app talks to it (property zarzadca.serwer). */
    public static final class Server extends ExternalResource {
        private SyncServer server;

        @Override
        protected void before() throws IOException {
            server = SyncServer.start(0);
            System.setProperty("zarzadca.serwer", server.url());
        }

        @Override
        protected void after() {
            server.stop();
            System.clearProperty("zarzadca.serwer");
        }

        public String url() {
            return server.url();
        }
    }

    /** Runs one of the app's suspending calls to its end and gives its answer. */
    public static Object run(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's repository over this context, with the app's server settings. */
    public static ManagerRepository repository(Context ctx) {
        return new ManagerRepository(ctx, X2.a_2.readConfig(ctx.getString(R.string.config)));
    }

    /** Another phone: its own files and preferences (under name), signed in to its own new account name@example.org. */
    public static ManagerRepository phone(String name) {
        Context app = RuntimeEnvironment.getApplication();
        ManagerRepository phone = repository(new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return new File(app.getFilesDir(), name);
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public SharedPreferences getSharedPreferences(String file, int mode) {
                return app.getSharedPreferences(name + "-" + file, mode);
            }
        });
        run(c -> phone.api.register(name + "@example.org", "haslo", name, c));
        return phone;
    }

    /** Puts community g, "Lipowa", managed by Zofia, into the repository. */
    public static void community(ManagerRepository repository) {
        repository.store.upsert("grupa", "g", "", "g", new CommunitySettings("Lipowa", "", "Zofia", "600100200", true).toJson());
    }

    /** Makes this phone a member of community g, "Lipowa", as the resident of unit. */
    public static void resident(Context ctx, String unit) {
        ctx.getSharedPreferences("grupy_sync", 0).edit()
                .putString("grupy", "[{\"uuid\":\"g\",\"nazwa\":\"Lipowa\",\"rola\":\"czlonek\",\"lokal\":\"" + unit + "\"}]").commit();
    }

    /** The file the app last said it saved (its "Saved: " toast), or null. */
    public static String savedFile() {
        List<String> toasts = toasts();
        for (int i = toasts.size() - 1; i >= 0; i--) {
            if (toasts.get(i).startsWith("Saved: ") || toasts.get(i).startsWith("Zapisano: ")) {
                return toasts.get(i).substring(toasts.get(i).indexOf(": ") + 2);
            }
        }
        return null;
    }

    /**
     * The rules across the table on a saved PDF's page, counted down its right edge where a pixel
     * turns darker than threshold: at the table's top, under the header, under each row.
     */
    public static int tableRules(byte[] pdf, int threshold) throws Exception {
        String text = new String(pdf, "ISO-8859-1");
        int start = text.indexOf("stream\n", text.indexOf("/Subtype /Image")) + 7;
        Inflater inflater = new Inflater();
        inflater.setInput(pdf, start, pdf.length - start);
        byte[] rgb = new byte[595 * 842 * 3];
        inflater.inflate(rgb);
        int rules = 0;
        for (int y = 1; y < 842; y++) {
            rules += (rgb[(y * 595 + 558) * 3] & 0xff) < threshold && (rgb[((y - 1) * 595 + 558) * 3] & 0xff) >= threshold ? 1 : 0;
        }
        return rules;
    }
}
