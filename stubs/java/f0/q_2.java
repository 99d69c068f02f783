/*
 * Stand-in for Compose UI's Modifier under its shrunk name: d(other) chains two modifiers and e
 * shows a modifier on a node's view. Only clickable shows; sizes, padding and the rest change nothing.
 */
package f0;

import android.view.View;

public interface q_2 {
    void e(View node);

    default q_2 d(q_2 other) {
        if (other == n_2.a) {
            return this;
        }
        return node -> {
            e(node);
            other.e(node);
        };
    }
}
