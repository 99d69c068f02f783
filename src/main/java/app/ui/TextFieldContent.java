/*
 * Stores every argument of one showLabeledTextField call and replays that call from f, so the same
 * field can be drawn again later with identical inputs.
 */
package app.ui;

public final class TextFieldContent implements G3.e_2 {

    public final String value;

    public final G3.c_2 onValueChange;

    public final String label;

    public final int keyboardType;

    public final boolean singleLine;

    public final f0.q_2 modifier;

    public final int changed;

    public final int defaultMask;

    public TextFieldContent(String value, G3.c_2 onValueChange, String label, int keyboardType, boolean singleLine, f0.q_2 modifier, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        String label = this.label;
        f0.q_2 modifier = this.modifier;
        // The composer comes from the caller, but the incoming changedObj is ignored. Instead, the
        // stored changed value has bit 0 forced on and is passed through T.d_2.U, while
        // defaultMask is passed unchanged.
        FormComponentsKt.showLabeledTextField(this.value, this.onValueChange, label, this.keyboardType, this.singleLine, modifier, (T.p_2) composerObj, T.d_2.U(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
