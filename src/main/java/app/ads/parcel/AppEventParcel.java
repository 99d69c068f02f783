/*
 * Carries a boolean, an optional event listener and a second IBinder across a Parcel; the listener
 * arrives as a raw binder, becomes a Q_2 on construction, and is turned back into its binder when
 * written.
 */
package app.ads.parcel;

import A2.q_2;

import Z2.Localization;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.V5;

import w2.P_2;
import w2.Q_2;

public final class AppEventParcel extends T2.a_2 {

    public static final Parcelable.Creator<AppEventParcel> CREATOR = new q_2(29);

    public final IBinder binder;

    public final boolean granted;

    public final Q_2 listener;

    public AppEventParcel(boolean granted, IBinder listenerBinder, IBinder binder) {
        Q_2 eventListener;
        this.granted = granted;
        if (listenerBinder != null) {
            // reads a static of V5 so that class is initialized first
            int unused = V5.m;
            // A listener in this process is used as the local Q_2 itself; a remote binder has no
            // local interface and is wrapped in a P_2 proxy.
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            eventListener = localInterface instanceof Q_2 ? (Q_2) localInterface : new P_2(listenerBinder);
        } else {
            eventListener = null;
        }
        this.listener = eventListener;
        this.binder = binder;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        IBinder listenerBinder;
        int start = Localization.g0(parcel, 20293);
        Localization.j0(parcel, 1, 4);
        parcel.writeInt(this.granted ? 1 : 0);
        Q_2 currentListener = this.listener;
        if (currentListener == null) {
            listenerBinder = null;
        } else {
            listenerBinder = currentListener.asBinder();
        }
        // A null listener is written as a null binder in field 2, so a round trip keeps it absent;
        // field 3 holds the other binder.
        Localization.Y(parcel, 2, listenerBinder);
        Localization.Y(parcel, 3, this.binder);
        Localization.i0(parcel, start);
    }
}
