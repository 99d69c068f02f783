/* Stand-in for the ads SDK's overlay event under its shrunk name: its code (a) and id (b). */
package com.google.android.gms.internal.ads;

public final class gu {
    public int a;
    public String b;
}
