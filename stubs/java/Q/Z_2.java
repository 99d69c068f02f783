/*
 * Stand-in for Material 3's ColorScheme under a shrunk name, with the fixed light colours the
 * screens read: primary a, surfaceVariant r, onSurfaceVariant s, error w, outline A, surfaceContainerHigh F.
 */
package Q;

public final class Z_2 {
    public final long a = m0.L_2.d(0xFF6750A4L);
    public final long r = m0.L_2.d(0xFFE7E0ECL);
    public final long s = m0.L_2.d(0xFF49454FL);
    public final long w = m0.L_2.d(0xFFB3261EL);
    public final long A = m0.L_2.d(0xFF79747EL);
    public final long F = m0.L_2.d(0xFFECE6F0L);
}
