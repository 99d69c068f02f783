/*
 * Stand-in for Material 3's Typography under a shrunk name: titleMedium h, bodyLarge j,
 * bodyMedium k, bodySmall l, labelMedium n, labelSmall o.
 */
package Q;

import M0.I_2;

public final class j3_2 {
    public final I_2 h = new I_2(16, R0.k.q);
    public final I_2 j = new I_2(16, null);
    public final I_2 k = new I_2(14, null);
    public final I_2 l = new I_2(12, null);
    public final I_2 n = new I_2(12, R0.k.q);
    public final I_2 o = new I_2(11, R0.k.q);
}
