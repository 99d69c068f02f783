/* The app's state the settings and the theme read: this app has no paid state, so it is always unpaid. */
package p4;

public final class AppState {
}
