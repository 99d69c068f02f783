/*
 * Stand-in helper for the Material widgets: each widget shows as an Android view node in the
 * composer's tree. open starts a node made by factory, applies the modifier and set on every pass;
 * the caller fills it and ends it with composer.q(true); leaf is such a node with nothing inside,
 * in a group of its own. While text is captured (a text field's
 * label read as its hint), Text adds its string to it instead of showing a view. A clickable node
 * is drawn as a control: padded, with a gap around its background (filled or outlined for a
 * button, tinted when selected), greyed when disabled. An icon's placeholder is one solid square
 * in the tint, or else in a mid-tone picked by the icon's name; word draws an icon-only button's
 * description beside it.
 */
package Q;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Views {
    static StringBuilder captured;

    public static final D0.i_2 COLUMN = D0.j_2.b;
    public static final D0.i_2 ROW = context -> box(context, LinearLayout.HORIZONTAL, false);
    public static final D0.i_2 CLICKABLE = context -> box(context, LinearLayout.HORIZONTAL, true);
    public static final D0.i_2 IMAGE = ImageView::new;
    /** A clickable node's background: none (tinted when selected), filled or outlined. */
    public static final int PLAIN = 0, FILLED = 1, OUTLINED = 2;
    /** Mid-tone placeholder colours, one picked by an icon name's hash; dark text stays readable beside them. */
    private static final int[] SHADES = {0xFF6C9BD2, 0xFF7DBB7A, 0xFFE39B55, 0xFFB886C4, 0xFF5FB3AE, 0xFFD4B94A, 0xFF8FA3B8, 0xFFD681A6};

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
    public static void clickable(T.p_2 composer, int key, f0.q_2 modifier, boolean enabled, Function0 onClick, boolean selected, Runnable content) {
        clickable(composer, key, modifier, enabled, onClick, selected, PLAIN, content);
    }

    /** A clickable node holding content, drawn with its style's background; gives its view. */
    public static View clickable(T.p_2 composer, int key, f0.q_2 modifier, boolean enabled, Function0 onClick, boolean selected, int style, Runnable content) {
        View[] made = new View[1];
        composer.S(key);
        open(composer, CLICKABLE, modifier, (node, unused) -> {
            node.setEnabled(enabled);
            node.setSelected(selected);
            node.setOnClickListener(enabled && onClick != null ? view -> onClick.invoke() : null);
            float dp = node.getResources().getDisplayMetrics().density;
            int fill = !enabled && style == FILLED ? 0xFFDDDDDD : selected ? 0xFFC6E2CB : style == FILLED ? 0xFFCCDAEE : 0;
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(6 * dp);
            shape.setColor(fill);
            if (style == OUTLINED) {
                shape.setStroke(Math.round(dp), enabled ? 0xFF6F7F99 : 0xFFBBBBBB);
            }
            int gap = Math.round((style == PLAIN ? 2 : 3) * dp);
            int across = gap + Math.round((style == PLAIN ? 4 : 8) * dp);
            int down = gap + Math.round((style == PLAIN ? 2 : 4) * dp);
            node.setBackground(fill == 0 && style != OUTLINED ? null : new InsetDrawable(shape, gap));
            node.setPadding(across, down, across, down);
            node.setAlpha(enabled ? 1f : 0.5f);
            made[0] = node;
        });
        content.run();
        composer.q(true);
        composer.q(false);
        return made[0];
    }

    /** A column or row node holding content. */
    public static void box(T.p_2 composer, int key, D0.i_2 factory, f0.q_2 modifier, Runnable content) {
        box(composer, key, factory, modifier, null, content);
    }

    /** A column or row node holding content, tagged with onDismiss (an open dialog or menu): the host's back calls it. */
    public static void box(T.p_2 composer, int key, D0.i_2 factory, f0.q_2 modifier, Function0 onDismiss, Runnable content) {
        composer.S(key);
        open(composer, factory, modifier, onDismiss == null ? null : (node, unused) -> node.setTag(onDismiss));
        content.run();
        composer.q(true);
        composer.q(false);
    }

    /** An image node: a plain placeholder shape in the tint or the name's shade (tagged with the icon's name), or the bitmap, with its description. */
    public static void image(T.p_2 composer, int key, f0.q_2 modifier, android.graphics.Bitmap bitmap, String description, long tint, String name) {
        leaf(composer, key, IMAGE, modifier, (node, unused) -> {
            ImageView view = (ImageView) node;
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                int shade = SHADES[Math.floorMod(name == null ? 0 : name.hashCode(), SHADES.length)];
                view.setImageDrawable(new Placeholder(color(tint, shade), node.getResources().getDisplayMetrics().density, null));
            }
            view.setContentDescription(description);
            view.setTag(name);
        });
    }

    /** Gives the placeholder of a button holding no text its description as a word drawn beside the shape. */
    public static void word(View button) {
        ImageView icon = (ImageView) find(button, ImageView.class);
        if (find(button, TextView.class) == null && icon != null && icon.getDrawable() instanceof Placeholder && icon.getContentDescription() != null) {
            Placeholder shape = (Placeholder) icon.getDrawable();
            icon.setImageDrawable(new Placeholder(shape.color, shape.density, icon.getContentDescription().toString()));
        }
    }

    /** The first view of kind in view or among the views inside it, or null. */
    private static View find(View view, Class<?> kind) {
        if (kind.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), kind);
            if (found != null) {
                return found;
            }
        }
        return null;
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

    /** Runs content with no scope (Function2) or with scope (Function3). */
    public static void show(Object content, Object scope, T.p_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** An icon's placeholder: one solid square of color, with word (if any) drawn to its right in dark text. */
    static final class Placeholder extends Drawable {
        final int color;
        final float density;
        private final String word;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Placeholder(int color, float density, String word) {
            this.color = color;
            this.density = density;
            this.word = word;
            paint.setTextSize(12 * density);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int size = Math.round(24 * density);
            paint.setColor(color);
            canvas.drawRect(bounds.left, bounds.top, bounds.left + size, bounds.top + size, paint);
            if (word != null) {
                paint.setColor(0xDE000000);
                canvas.drawText(word, bounds.left + size + 4 * density, bounds.top + (size - paint.ascent() - paint.descent()) / 2, paint);
            }
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(24 * density) + (word == null ? 0 : Math.round(4 * density + paint.measureText(word)));
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(24 * density);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
