/*
 * Stand-in for Material 3's TextField under a shrunk name: an EditText showing value, with its
 * label (or placeholder) as hint and the keyboard type of its options; typing calls onValueChange
 * with the new text. enabled and readOnly count where the defaults mask does not leave them.
 */
package Q;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class I1_2 {
    private static final D0.i_2 FIELD = context -> {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object[] tag = (Object[]) field.getTag();
                if (tag != null && !s.toString().equals(tag[1])) {
                    ((Function1) tag[0]).invoke(s.toString());
                }
            }
        });
        return field;
    };

    private I1_2() {
    }

    /**
     * Unlike Material 3's TextField, this stub ignores the text style, icons, prefix, suffix,
     * supporting text, error state, visual transformation, line limits and colours.
     */
    public static void a(String value, Function1 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, b0.a_2 label, b0.a_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, H.X_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.S(1661576005);
        StringBuilder hint = new StringBuilder();
        Views.captured = hint;
        try {
            // The label becomes plain hint text, so it vanishes on typing instead of floating
            // above the text as in Material 3.
            Views.show(label != null ? label : placeholder, null, composer);
        } finally {
            Views.captured = null;
        }
        boolean on = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
        int type = keyboardOptions == null ? 1 : keyboardOptions.a;
        Views.open(composer, FIELD, modifier, (node, unused) -> {
            EditText field = (EditText) node;
            field.setTag(new Object[] {onValueChange, value});
            if (!field.getText().toString().equals(value)) {
                field.setText(value);
                field.setSelection(value.length());
            }
            field.setHint(hint.toString());
            field.setEnabled(on);
            int input = type == 3 ? InputType.TYPE_CLASS_NUMBER
                    : type == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    : type == 4 ? InputType.TYPE_CLASS_PHONE
                    : type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    : InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (field.getInputType() != input) {
                field.setInputType(input);
            }
        });
        composer.q(true);
        composer.q(false);
    }
}
