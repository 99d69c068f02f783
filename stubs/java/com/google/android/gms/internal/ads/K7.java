/* Stand-in for the ads SDK's flag list under its shrunk name: only the flag bb. */
package com.google.android.gms.internal.ads;

public final class K7 {
    public static final F7 bb = new F7();

    private K7() {
    }
}
