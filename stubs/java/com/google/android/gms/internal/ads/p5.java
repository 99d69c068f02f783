/* Stand-in for an ads SDK broadcast receiver under its shrunk name, plain: it ignores what it receives. */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class p5 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
