/* Stand-in for Compose's Orientation under its shrunk name. */
package x;

public enum Q_2 {
    Vertical,
    Horizontal
}
