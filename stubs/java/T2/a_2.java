/* Stand-in for the ads SDK's AbstractSafeParcelable under its shrunk name: the base of its parcels. */
package T2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
