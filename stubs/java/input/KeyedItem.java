/*
 * Stand-in for Compose's pointer input data, plain: id, uptime (time), local position (duration),
 * down (visible), pressure (alpha), type (zOrder), history (children), scroll delta (offset),
 * original position (extra) and screen position (endTime).
 */
package input;

import java.util.List;

public final class KeyedItem {
    public long id;
    public long time;
    public long duration;
    public boolean visible;
    public float alpha;
    public int zOrder;
    public List children;
    public long offset;
    public long extra;
    public long endTime;
}
