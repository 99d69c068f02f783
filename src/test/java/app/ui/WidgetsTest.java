/*
 * Renders Compose content into a plain Robolectric Activity and checks the strings its Android
 * views show. show sets the content, lets the main looper run, then collect walks the view tree
 * depth-first, so the list keeps the on-screen nesting order. Each test compares that list with
 * the labels, icon descriptions and headings it expects.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /** Shows content in a new Activity and returns the texts and descriptions shown, in order. */
    static List<String> show(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, content);
        // Without idling, queued main-thread work such as the first composition may not have run,
        // and the tree would be read too early.
        ShadowLooper.idleMainLooper();
        List<String> shown = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), shown);
        return shown;
    }

    static void collect(View view, List<String> shown) {
        if (view instanceof TextView) {
            shown.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            // A missing description prints as [null], because string concatenation turns null into
            // "null".
            shown.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    @Test
    public void actionContentShowsItsLabelsAndIcons() {
        List<String> shown = show(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Each lambda takes the composer and a changed mask of 0; only the last one's
                // result is returned.
                ActionContent.syncAction.invoke(composer, 0);
                ActionContent.newCommunity.invoke(composer, 0);
                return ActionContent.listAction.invoke(composer, 0);
            }
        });
        // Entries follow the call order, and the third, from listAction, has no description.
        assertEquals(List.of("[Sync]", "New community", "[null]"), shown);
    }

    @Test
    public void resolutionHeaderShowsItsHeading() {
        Voting voting = new Voting("v", "1/2026", "Remont dachu", "", "2026-01-01", "2026-02-01", true, false, "");
        assertEquals(List.of("Unit votes — Remont dachu"), show(new ResolutionHeader(voting, 0)));
        // With a null voting and 1, only containment is checked, so other texts may appear too.
        assertTrue(show(new ResolutionHeader(null, 1)).contains("New resolution"));
    }
}
