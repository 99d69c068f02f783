/* Stand-in for Compose's ContentScale under a shrunk name: a is Crop, c is Fit. */
package B0;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 c = new i_2();
}
