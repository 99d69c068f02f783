/* Stand-in for the ads SDK's overlay event listener, plain: it keeps the pending state and logs events to nothing. */
package ads;

import java.util.Map;

public final class EventLogger {
    public String pendingId;
    public Object pendingData;
    public boolean active;

    public void log(String event, Map params) {
    }
}
