/* Stand-in for Compose's Brush under its shrunk name. */
package m0;

public abstract class p_2 {
}
