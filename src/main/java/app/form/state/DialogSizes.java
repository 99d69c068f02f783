/* The width from which the scaffold puts its navigation in a rail beside the content. */
package app.form.state;

public final class DialogSizes {
    public static final float WIDE_LAYOUT_MIN_WIDTH = 600.0F;

    private DialogSizes() {
    }
}
