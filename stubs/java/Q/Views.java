/*
 * Stand-in helper for the Material widgets: each widget shows as an Android view node in the
 * composer's tree. open starts a node made by factory, applies the modifier and set on every pass;
 * the caller fills it and ends it with composer.q(true); leaf is such a node with nothing inside,
 * in a group of its own. While text is captured (a text field's
 * label read as its hint), Text adds its string to it instead of showing a view.
 */
package Q;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class Views {
    static StringBuilder captured;

    public static final D0.i_2 COLUMN = D0.j_2.b;
    public static final D0.i_2 ROW = context -> box(context, LinearLayout.HORIZONTAL, false);
    public static final D0.i_2 CLICKABLE = context -> box(context, LinearLayout.HORIZONTAL, true);
    public static final D0.i_2 IMAGE = ImageView::new;

    private Views() {
    }

    private static LinearLayout box(Context context, int orientation, boolean clickable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setClickable(clickable);
        return layout;
    }

    public static void open(T.p_2 composer, D0.i_2 factory, f0.q_2 modifier, D0.h set) {
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        if (modifier != null) {
            T.d_2.R(D0.j_2.d, composer, modifier);
        }
        if (set != null) {
            T.d_2.R(set, composer, null);
        }
    }

    /** A clickable node holding content; pressing it calls onClick while enabled. */
    public static void clickable(T.p_2 composer, int key, f0.q_2 modifier, boolean enabled, G3.a_2 onClick, boolean selected, Runnable content) {
        composer.S(key);
        open(composer, CLICKABLE, modifier, (node, unused) -> {
            node.setEnabled(enabled);
            node.setSelected(selected);
            node.setOnClickListener(enabled && onClick != null ? view -> onClick.a() : null);
        });
        content.run();
        composer.q(true);
        composer.q(false);
    }

    /** A column or row node holding content. */
    public static void box(T.p_2 composer, int key, D0.i_2 factory, f0.q_2 modifier, Runnable content) {
        box(composer, key, factory, modifier, null, content);
    }

    /** A column or row node holding content, tagged with onDismiss (an open dialog or menu): the host's back calls it. */
    public static void box(T.p_2 composer, int key, D0.i_2 factory, f0.q_2 modifier, G3.a_2 onDismiss, Runnable content) {
        composer.S(key);
        open(composer, factory, modifier, onDismiss == null ? null : (node, unused) -> node.setTag(onDismiss));
        content.run();
        composer.q(true);
        composer.q(false);
    }

    /** An image node: a plain placeholder shape in the tint (tagged with the icon's name), or the bitmap, with its description. */
    public static void image(T.p_2 composer, int key, f0.q_2 modifier, android.graphics.Bitmap bitmap, String description, long tint, String name) {
        leaf(composer, key, IMAGE, modifier, (node, unused) -> {
            ImageView view = (ImageView) node;
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(color(tint, 0xFF000000));
                shape.setSize(24, 24);
                view.setImageDrawable(shape);
            }
            view.setContentDescription(description);
            view.setTag(name);
        });
    }

    /** A node with no content, in its own group of key: made by factory, set on every pass by set. */
    public static void leaf(T.p_2 composer, int key, D0.i_2 factory, f0.q_2 modifier, D0.h set) {
        composer.S(key);
        open(composer, factory, modifier, set);
        composer.q(true);
        composer.q(false);
    }

    /** The ARGB of a Compose colour; fallback for an unspecified one. */
    public static int color(long color, int fallback) {
        return color == 0L || color == m0.u_2.g ? fallback : (int) (color >>> 32);
    }

    /** Runs content with no scope (G3.e_2) or with scope (G3.f_2). */
    public static void show(Object content, Object scope, T.p_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((G3.e_2) content).f(composer, 0);
        } else {
            ((G3.f_2) content).e(scope, composer, 0);
        }
    }
}
