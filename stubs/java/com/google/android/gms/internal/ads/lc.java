/* Stand-in for the ads SDK's crash reporter under its shrunk name: a plain one that sends nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class lc {
    private lc() {
    }

    public static lc a(Context context) {
        return new lc();
    }

    public void b(String where, Throwable error) {
    }
}
