/* Stand-in for the ads SDK's IAppEventListener under its shrunk name. */
package w2;

import android.os.IInterface;

public interface Q_2 extends IInterface {
}
