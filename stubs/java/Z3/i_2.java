/*
 * Stand-in for OkHttp's cookie date patterns under a shrunk name: year (j), month (k), day of
 * month (l) and time (m). A month is found by its place in k's text: index / 4 is 1 for jan.
 */
package Z3;

import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private i_2() {
    }
}
