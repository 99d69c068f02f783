/*
 * The app's dialogs and the helpers merged beside them: the Add icon, the error thrower,
 * rememberSaveable and the selection handle's bitmap cache.
 */
package U2;

public final class b_2 {
    private static s0.e_2 addIcon;
    /** The selection handle's cached bitmap, its canvas and draw scope. */
    public static m0.g_2 b;
    public static m0.c_2 c;
    public static o0.b_2 d;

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

    /**
     * rememberSaveable: init's value, kept by position while the inputs stay equal. The saver is not
     * used: values live as long as the composition.
     */
    public static Object L(Object[] inputs, J.v_2 saver, G3.a_2 init, T.p_2 composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object remembered = composer.I();
        if (invalid || remembered == T.l_2.a) {
            remembered = init.a();
            composer.c0(remembered);
        }
        return remembered;
    }
}
