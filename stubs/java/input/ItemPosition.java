/* Stand-in for Compose's remembered pointer data: uptime (time), screen position (refTime) and down (pinned). */
package input;

public final class ItemPosition {
    public final long time;
    public final long refTime;
    public final boolean pinned;

    public ItemPosition(long time, long refTime, boolean pinned) {
        this.time = time;
        this.refTime = refTime;
        this.pinned = pinned;
    }
}
