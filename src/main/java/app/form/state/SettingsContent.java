/*
 * The app's own part of the settings screen (kind 1): the daily reminders switch, the app's
 * language, and a backup of all records to a file with its restore. The other kinds are its
 * callbacks: 2 takes the notification permission's answer (the reminders check it when they
 * fire), 3 picks a language and shows the screen in it, 4 writes the backup to the file chosen, 5
 * merges a chosen backup into the records (a record already present stays as it is).
 */
package app.form.state;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.model.ExportConfig;
import app.ui.ActionCallback;
import app.ui.ManagerRepository;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class plays every role, and kind picks which invoke a caller uses. The three-argument invoke
 * draws the screen. It creates its callbacks as new instances: kind 2 for the permission answer,
 * kind 4 for the backup, kind 5 for the restore, and one kind 3 per language option. The
 * one-argument invoke takes a launcher's Uri for kinds 4 and 5. The no-argument invoke applies a
 * kind 3 language pick. Remembered values live in composer slots, so the screen keeps its state
 * between passes.
 */
public final class SettingsContent implements Function3, Function1, Function0 {
    public final ManagerRepository repository;
    public final int kind;
    public final Context context;
    public final String language;
    public final T.Z_2 languageState;

    /**
     * This constructor leaves context, language and languageState null. It only suits kinds 1 and
     * 2, because kinds 4 and 5 use context and kind 3 writes languageState.
     */
    public SettingsContent(ManagerRepository repository, int kind) {
        this(repository, kind, null, null, null);
    }

    public SettingsContent(ManagerRepository repository, int kind, Context context, String language, T.Z_2 languageState) {
        this.repository = repository;
        this.kind = kind;
        this.context = context;
        this.language = language;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        // The chosen code goes to HousingTaskRunner case 0 first. Only then does it go into
        // languageState, which the radio buttons compare against. The empty code is the
        // system-language option.
        new HousingTaskRunner(null, 0, this.language).invoke();
        this.languageState.setValue(this.language);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2 does nothing with its answer here. A null result returns before any toast.
        if (this.kind == 2 || obj == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) obj;
        String text;
        try {
            if (this.kind == 4) {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    // Exported records are written as UTF-8 JSON. try-with-resources closes the
                    // stream. An exception at any step, including opening the stream, falls to the
                    // catch and its error toast.
                    out.write(repository.changeListener.exportRecords().toString().getBytes("UTF-8"));
                }
                text = Z2.Localization.pick("Zapisano kopię", "Backup saved");
            } else {
                String json;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    json = new String(kotlin.io.ByteStreamsKt.readBytes(in), "UTF-8");
                }
                // The false flag makes the merge keep records that already exist. The returned
                // count is appended to the toast; for example, 3 gives "Records read from the
                // backup: 3".
                int count = repository.changeListener.mergeRecords(new JSONObject(json), false);
                text = Z2.Localization.pick("Odczytano rekordów z kopii: ", "Records read from the backup: ") + count;
            }
        } catch (Exception e) {
            text = Z2.Localization.pick("Błąd kopii: ", "Backup error: ") + e.getMessage();
        }
        // Exactly one long toast appears for each result, whether it is a success message or an
        // error.
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passing null as the style draws the text with the default style.
     */
    private static void text(String text, M0.I_2 style, T.p_2 composer) {
        Q.c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        // Skipping needs the flags masked with 17 to equal 16 and composer.z() to be true. For
        // example, 16 or 18 may skip, while 17 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.l(E0.e0_2.b);
        ManagerRepository repository = this.repository;
        T.T_2 empty = T.l_2.a;
        M0.I_2 heading = ((Q.j3_2) composer.l(Q.k3_2.a)).h;
        composer.S(1969673300);
        Object reminders = composer.I();
        if (reminders == empty) {
            // This runs only on the first pass. The switch starts from the saved "przyp"
            // preference, or true if none is stored, and later passes reuse the same state.
            reminders = T.d_2.J(repository.prefs.getBoolean("przyp", true), T.T_2.q);
            composer.c0(reminders);
        }
        T.Z_2 remindersState = (T.Z_2) reminders;
        Object language = J1.a_2.d(composer, false, 1969673301);
        if (language == empty) {
            // The start value is the system locale's language, such as "pl". The empty
            // system-language option is marked only after the user picks it.
            language = T.d_2.J(Locale.getDefault().getLanguage(), T.T_2.q);
            composer.c0(language);
        }
        T.Z_2 languageState = (T.Z_2) language;
        composer.q(false);
        // The three launchers are requested on every pass, each with a new callback. Backup and
        // restore get the context, which their Uri handling needs.
        e.e_2 permission = o4.b_2.N(new B1.D_2(5), new SettingsContent(repository, 2), composer, 0);
        e.e_2 backup = o4.b_2.N(new B1.D_2(1), new SettingsContent(repository, 4, context, null, null), composer, 0);
        e.e_2 restore = o4.b_2.N(new B1.D_2(2), new SettingsContent(repository, 5, context, null, null), composer, 0);

        text(Z2.Localization.pick("Przypomnienia", "Reminders"), heading, composer);
        composer.S(1969673302);
        Object onSwitch = composer.I();
        if (onSwitch == empty) {
            // The switch callback is built once. It holds the permission launcher and the
            // reminders state, so later passes reuse the same instance.
            onSwitch = new ActionCallback(repository, context, permission, remindersState, 1);
            composer.c0(onSwitch);
        }
        composer.q(false);
        Q.P_2.a(((Boolean) remindersState.getValue()).booleanValue(), (Function1) onSwitch, null, false, null, null, composer, 0);
        text(Z2.Localization.pick("Powiadomienie o 9:00 i 18:00, gdy jest coś nowego", "A notification at 9:00 and 18:00 when there is news"), null, composer);

        text(Z2.Localization.pick("Język", "Language"), heading, composer);
        String current = (String) languageState.getValue();
        // Each row is a code and a label. Only the option whose code equals the current value is
        // drawn as selected.
        String[][] languages = {{"", Z2.Localization.pick("Język systemu", "System language")}, {"pl", "Polski"}, {"en", "English"}};
        for (String[] option : languages) {
            composer.S(1969673303);
            Object pick = composer.I();
            if (pick == empty) {
                // Each option's pass has its own group, so each option keeps its own remembered
                // action bound to its own code.
                pick = new SettingsContent(repository, 3, context, option[0], languageState);
                composer.c0(pick);
            }
            composer.q(false);
            Q.Y_2.a(current.equals(option[0]), (Function0) pick, b0.f_2.b(1969673304, new TextContent(option[1], 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }

        text(Z2.Localization.pick("Kopia zapasowa", "Backup"), heading, composer);
        composer.S(1969673305);
        Object save = composer.I();
        if (save == empty) {
            // The file name is built from the prefix "zarzadca", giving
            // kopia-zarzadca-<time>.json.
            save = new HousingTaskRunner(backup, 1, new ExportConfig("zarzadca"));
            composer.c0(save);
        }
        // This slot is read right after the save slot within the same group. The two must keep
        // this order, or each would get the other's stored object.
        Object load = composer.I();
        if (load == empty) {
            load = new DataSourceAction(restore, 2);
            composer.c0(load);
        }
        composer.q(false);
        Q.X1_2.i((Function0) save, null, false, null, null, null, null, null, null, b0.f_2.b(1969673306, new ScreenLabels("Zapisz kopię do pliku", "Save a backup file"), composer), composer, 805306368, 510);
        Q.X1_2.i((Function0) load, null, false, null, null, null, null, null, null, b0.f_2.b(1969673307, new ScreenLabels("Przywróć z kopii", "Restore from a backup"), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
