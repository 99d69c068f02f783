/* Stand-in for Compose's PathNode.RelativeMoveTo. */
package vector;

/**
 * Identity equality here, unlike Compose's data class.
 */
public final class RelativeMoveNode {
    public final float a;
    public final float b;

    public RelativeMoveNode(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
