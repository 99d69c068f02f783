/* Stand-in for shrunk Compose helpers merged in one class: stringResource (D, E with format arguments), path nodes to a Path, the PDF icon. */
package h4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** stringResource(id). */
    public static String D(int id, T.p_2 composer) {
        return ((android.content.Context) composer.l(E0.e0_2.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String E(int id, Object[] formatArgs, T.p_2 composer) {
        return ((android.content.Context) composer.l(E0.e0_2.b)).getString(id, formatArgs);
    }

    /** Fills the path from the nodes; vector paths are not drawn, so it stays empty. */
    public static m0.j_2 F(List nodes, m0.j_2 target) {
        return target;
    }

    /** The PDF icon, built once. */
    public static s0.e_2 w() {
        return s0.e_2.named("Outlined.PictureAsPdf");
    }
}
