/*
 * Stand-in for the Compose runtime's recompose scope under its shrunk name: d takes the block that
 * would restart the group. The stand-in recomposes the whole tree, so its t() hands out none.
 */
package T;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public Function2 d;
}
