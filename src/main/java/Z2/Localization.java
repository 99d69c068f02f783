/*
 * The app's language pick and the formats that follow it: pick gives the Polish text when the app's
 * language is Polish and the English one otherwise; dates show as dd.MM.yyyy, decimals with a
 * comma in Polish.
 */
package Z2;

import android.os.IBinder;
import android.os.Parcel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class Localization {
    private Localization() {
    }

    public static String pick(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }

    /** The value rounded to at most the given decimals, without trailing zeros. */
    public static String formatDecimal(double value, int decimals) {
        String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return pick(text.replace('.', ','), text);
    }

    /** Whether the app holds the permission: 0 when granted. */
    public static int checkSelfPermission(android.content.Context ctx, String permission) {
        return ctx.checkSelfPermission(permission);
    }

    /** An ISO date, or null when the text is not one. */
    public static LocalDate parseDate(String text) {
        try {
            return text == null ? null : LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        return date == null ? "" : date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** An ISO date as dd.MM.yyyy; any other text as it is. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? (text == null ? "" : text) : formatDate(date);
    }

    /** Opens a parcel block with the given field id; returns where its content starts. */
    public static int g0(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a field header: the id and the size of the content that follows. */
    public static void j0(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** Writes a binder field; a null binder writes nothing. */
    public static void Y(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = g0(parcel, id);
            parcel.writeStrongBinder(binder);
            i0(parcel, start);
        }
    }

    /** Closes the block g0 opened at start by writing its size in front of it. */
    public static void i0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The buildings icon, built once without its path data. */
    public static s0.e_2 getBuildingsIcon() {
        return s0.e_2.named("Outlined.Apartment");
    }

    /** The votes icon, built once without its path data. */
    public static s0.e_2 getVotesIcon() {
        return s0.e_2.named("Outlined.HowToVote");
    }

    /** The invite icon, built once without its path data. */
    public static s0.e_2 getInviteIcon() {
        return s0.e_2.named("Outlined.PersonAdd");
    }

    /** The app's theme around body; the theme's values are fixed, so body shows as it is. */
    public static void appTheme(Object colors, Object appState, b0.a_2 body, T.p_2 composer, int changed) {
        body.invoke(composer, 0);
    }
}
