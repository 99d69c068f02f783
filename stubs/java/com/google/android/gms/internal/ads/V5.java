/* Stand-in for an ads SDK class under its shrunk name: only its static field m, read to load it first. */
package com.google.android.gms.internal.ads;

public final class V5 {
    public static int m;

    private V5() {
    }
}
