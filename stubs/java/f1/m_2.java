/* Stand-in for AndroidX's NotificationCompat.BigTextStyle under a shrunk name: b is the long text. */
package f1;

public final class m_2 {
    public CharSequence b;
}
