/*
 * Stores every argument of one showLabeledTextField call and replays that call from invoke, so the same
 * field can be drawn again later with identical inputs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final String value;

    public final Function1 onValueChange;

    public final String label;

    public final int keyboardType;

    public final boolean singleLine;

    public final f0.q_2 modifier;

    public final int changed;

    public final int defaultMask;

    public TextFieldContent(String value, Function1 onValueChange, String label, int keyboardType, boolean singleLine, f0.q_2 modifier, int changed, int defaultMask) {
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
    public final Object invoke(Object composerObj, Object changedObj) {
        String label = this.label;
        f0.q_2 modifier = this.modifier;
        // The composer comes from the caller, but the incoming changedObj is ignored. Instead, the
        // stored changed value has bit 0 forced on and is passed through T.d_2.U, while
        // defaultMask is passed unchanged.
        FormComponentsKt.showLabeledTextField(this.value, this.onValueChange, label, this.keyboardType, this.singleLine, modifier, (T.p_2) composerObj, T.d_2.U(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
