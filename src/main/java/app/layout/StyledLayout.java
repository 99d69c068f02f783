/*
 * Holds a laid-out text with its start and end coordinates, scale, x and y offsets and two lists,
 * and gives it value semantics: equals and hashCode cover all ten fields, and iteration is handed
 * to a g_2 built around the instance.
 */
package app.layout;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;
import Y.g_2;
import b2.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledLayout extends s0.B_2 implements Iterable, KMappedMarker {
    public final String text;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final List extras;
    public final List children;

    public StyledLayout(String text, float startX, float startY, float endX, float endY, float scale, float offsetX, float offsetY, List extras, List children) {
        this.text = text;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.extras = extras;
        this.children = children;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof StyledLayout)) {
            return false;
        }
        StyledLayout styledLayout = (StyledLayout) obj;
        // Floats are compared with Float.compare, as their hashes are, so 0.0f and -0.0f differ
        // and a NaN coordinate equals itself.
        return Intrinsics.areEqual(this.text, styledLayout.text) && Float.compare(this.startX, styledLayout.startX) == 0 && Float.compare(this.startY, styledLayout.startY) == 0 && Float.compare(this.endX, styledLayout.endX) == 0 && Float.compare(this.endY, styledLayout.endY) == 0 && Float.compare(this.scale, styledLayout.scale) == 0 && Float.compare(this.offsetX, styledLayout.offsetX) == 0 && Float.compare(this.offsetY, styledLayout.offsetY) == 0 && Intrinsics.areEqual(this.extras, styledLayout.extras) && Intrinsics.areEqual(this.children, styledLayout.children);
    }

    public int hashCode() {
        // Calls hashCode on text, extras and children directly, so hashing needs all three
        // non-null; the seven floats are folded in through t_2.f with multiplier 31, starting from
        // text's hash times 31.
        return this.children.hashCode() + ((this.extras.hashCode() + t_2.f(this.offsetY, t_2.f(this.offsetX, t_2.f(this.scale, t_2.f(this.endY, t_2.f(this.endX, t_2.f(this.startY, t_2.f(this.startX, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    public Iterator iterator() {
        return new g_2(this);
    }
}
