/* Stand-in for OkHttp's shared values under a shrunk name: e is the UTC time zone. */
package a4;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
