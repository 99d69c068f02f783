/* Stand-in for Compose's position calculator: a screen position to a local one, both packed offsets. */
package layout;

public interface ItemResolver {
    long resolve(long position);
}
