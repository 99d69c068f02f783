/*
 * Stand-in for the ads SDK's parcel creators under their shrunk name: kind 28 reads a
 * BooleanBinderParcel and kind 29 an AppEventParcel from the blocks Z2.Localization writes.
 */
package A2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.parcel.AppEventParcel;
import app.ads.parcel.BooleanBinderParcel;

public final class q_2 implements Parcelable.Creator {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        boolean granted = false;
        IBinder[] binders = new IBinder[4];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = size(parcel, header);
            next += parcel.dataPosition();
            int id = header & 0xffff;
            if (id == 1) {
                granted = parcel.readInt() != 0;
            } else if (id < binders.length) {
                binders[id] = parcel.readStrongBinder();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return kind == 28 ? new BooleanBinderParcel(granted, binders[2]) : new AppEventParcel(granted, binders[2], binders[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 28 ? new BooleanBinderParcel[size] : new AppEventParcel[size];
    }

    /** The content size a field header gives, read from the next int when the header holds 0xffff. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }
}
