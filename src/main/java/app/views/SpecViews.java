/* Shows a description block; a plain one has nothing to show. */
package app.views;

public final class SpecViews {
    private SpecViews() {
    }

    public static void show(app.model.Spec spec, Object modifier, Object style, Object onClick, T.p_2 composer, int changed) {
    }
}
