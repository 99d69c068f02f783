/*
 * Stand-in for the state of a Compose lazy list under its shrunk name, plain: k() its layout info
 * (h reversed, e orientation) and o() its viewport size.
 */
package D;

public abstract class H_2 {
    public abstract Info k();

    public abstract long o();

    public static final class Info {
        public boolean h;
        public x.Q_2 e;
    }
}
