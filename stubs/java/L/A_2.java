/* Stand-in for Compose's text selection handle sizes under a shrunk name: width a and height b, in dp. */
package L;

public final class A_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private A_2() {
    }
}
