/* The settings' loaded list: m holds its items; an empty one leaves the configured items in place. */
package p4;

import java.util.ArrayList;

public final class k {
    public final ArrayList m;

    public k(ArrayList m) {
        this.m = m;
    }
}
