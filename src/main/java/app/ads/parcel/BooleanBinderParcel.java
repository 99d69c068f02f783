/*
 * Carries a boolean and an IBinder across a Parcel, read back through the q_2 creator built with
 * 28.
 */
package app.ads.parcel;

import A2.q_2;

import Z2.Localization;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanBinderParcel extends T2.a_2 {

    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new q_2(28);

    public final IBinder binder;

    public final boolean granted;

    public BooleanBinderParcel(boolean granted, IBinder binder) {
        this.granted = granted;
        this.binder = binder;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the boolean written as a 4-byte int (1 or 0) and field 2 the binder; the ids
        // must match what the creator reads, and i0 closes the block g0 opened.
        int start = Localization.g0(parcel, 20293);
        Localization.j0(parcel, 1, 4);
        parcel.writeInt(this.granted ? 1 : 0);
        Localization.Y(parcel, 2, this.binder);
        Localization.i0(parcel, start);
    }
}
