/* Stand-in for Material icons under a shrunk or renamed holder: the send icon; an icon is built once, without its path data. */
package messaging;

public final class SendIcons {
    public static s0.e_2 send;

    private SendIcons() {
    }
}
