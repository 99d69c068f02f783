/*
 * Runs a real composition in a Robolectric activity: a labeled text field bound to photo, a
 * FilterChipsContent over photo, and, while shown is true, a FilterChipsContent over whichever
 * state filter currently holds. Each test finds views by their visible text, acts on them and
 * idles the main looper so the next pass runs, then checks both the states and the views. The
 * second test shows that a group keeps what it remembered while it stays in the composition, and
 * starts afresh once it leaves and comes back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private final T.Z_2 photo = T.d_2.J("", T.T_2.q);
    private final T.Z_2 shown = T.d_2.J(true, T.T_2.q);
    private final T.Z_2 filterA = T.d_2.J(0, T.T_2.q);
    private final T.Z_2 filterB = T.d_2.J(0, T.T_2.q);
    /**
     * Holds another state, filterA at first. Swapping it to filterB changes the chips' target
     * without the chips leaving the composition.
     */
    private final T.Z_2 filter = T.d_2.J(filterA, T.T_2.q);
    private View root;

    /** A photo field with its photo button, and the filter chips while shown, over the current filter state. */
    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Function1 onChange = new Function1() {
                    @Override
                    public Object invoke(Object text) {
                        photo.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                FormComponentsKt.showLabeledTextField((String) photo.getValue(), onChange, "Plik", 0, false, null, (T.p_2) composer, 0, 40);
                new FilterChipsContent(0, photo).invoke(A.d0_2.a, composer, 0);
                // S(1) and q(false) wrap the chips in a group of their own, so turning shown off
                // and on removes them and then adds them back as new.
                if ((Boolean) shown.getValue()) {
                    ((T.p_2) composer).S(1);
                    new FilterChipsContent(1, (T.Z_2) filter.getValue()).invoke(B.c_2.a, composer, 0);
                    ((T.p_2) composer).q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        root = activity.findViewById(android.R.id.content);
    }

    /**
     * Depth-first in pre-order: the view itself is tested before its children, the first match
     * wins, and null means no match anywhere.
     */
    private static View find(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View text(String text) {
        // EditText is excluded because it is a TextView, and typed text would otherwise match as a
        // label.
        return find(root, v -> v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(text));
    }

    /**
     * Clicks the label's parent, the chip. An unknown label makes text return null, and the call
     * then throws NullPointerException.
     */
    private void press(String chip) {
        ((View) text(chip).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void typingAndPressingChangeTheStateAndTheNextPassShowsIt() {
        show();
        assertNotNull(text("Photo"));
        EditText field = (EditText) find(root, v -> v instanceof EditText);
        assertEquals("Plik", field.getHint().toString());
        field.setText("dach.jpg");
        ShadowLooper.idleMainLooper();
        assertEquals("dach.jpg", photo.getValue());
        assertNull(text("Photo"));
        assertNotNull(text("Retake"));

        press("Open");
        assertEquals(1, filterA.getValue());
        assertTrue(((View) text("Open").getParent()).isSelected());
    }

    @Test
    public void aGroupThatLeavesForgetsWhatItRemembered() {
        show();
        filter.setValue(filterB);
        ShadowLooper.idleMainLooper();
        // Still in the composition: the chip keeps the setter it remembered, over the first state.
        press("Fixed");
        // Pressing "Fixed" writes 2 into filterA, even though filter now holds filterB.
        assertEquals(2, filterA.getValue());
        assertEquals(0, filterB.getValue());

        shown.setValue(false);
        ShadowLooper.idleMainLooper();
        assertNull(text("Fixed"));
        shown.setValue(true);
        ShadowLooper.idleMainLooper();
        // After the group is hidden and shown again, it is rebuilt and picks up filterB.
        press("Fixed");
        assertEquals(2, filterB.getValue());
    }
}
