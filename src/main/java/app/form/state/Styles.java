/* localSelected: whether the first navigation destination is the selected one. */
package app.form.state;

public final class Styles {
    public static final T.y_2 localSelected = new T.y_2(Boolean.FALSE);

    private Styles() {
    }
}
