/* One destination of the main screen's navigation: its id, label and icon. */
package app.form.state;

public final class NavItem {
    public final String id;
    public final String label;
    public final s0.e_2 icon;

    public NavItem(String id, String label, s0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
