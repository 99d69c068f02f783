/* The item-click listener of an ActionMenuView (androidx.appcompat.widget.ActionMenuView.K). */
package app.overlay;

public interface ContentSource {
}
