/*
 * The app's language pick and the formats that follow it: V gives the Polish text when the app's
 * language is Polish and the English one otherwise; dates show as dd.MM.yyyy, decimals with a
 * comma in Polish.
 */
package Z2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class g_2 {
    private g_2() {
    }

    public static String V(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }

    /** The value rounded to at most the given decimals, without trailing zeros. */
    public static String N(double value, int decimals) {
        String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return V(text.replace('.', ','), text);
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
}
