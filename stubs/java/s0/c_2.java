/* Stand-in for Compose's ImageVector.Builder group parameters under a shrunk name. */
package s0;

import java.util.List;

public final class c_2 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;
    public List j;
}
