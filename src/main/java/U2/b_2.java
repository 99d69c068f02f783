/*
 * The app's dialogs and the helpers merged beside them: the Add icon and the error thrower.
 */
package U2;

public final class b_2 {
    private static s0.e_2 addIcon;

    private b_2() {
    }

    /** Throws IllegalStateException with the message. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** The Add icon, built once. */
    public static s0.e_2 D() {
        if (addIcon == null) {
            addIcon = new s0.d_2("Outlined.Add", false).b();
        }
        return addIcon;
    }
}
