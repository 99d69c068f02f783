/*
 * m gives a community's current inspections: the newest of each kind in each building, by due
 * date. Beside it, merged into this holder: Material icons (resident-code and camera icons; an
 * icon is built once, without its path data), Compose's Size packing (k) and clip (o), which the
 * views do not show.
 */
package h4;

import app.ui.FieldComparator;
import app.ui.Inspection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class d_2 {
    private static s0.e_2 codeIcon;
    private static s0.e_2 cameraIcon;

    private d_2() {
    }

    public static List m(List inspections) {
        HashSet seen = new HashSet();
        ArrayList current = new ArrayList();
        // Newest first, so the first of each building and kind is the one in force.
        for (Inspection inspection : (List<Inspection>) u3.l_2.G(inspections, new FieldComparator(0))) {
            if (seen.add(new kotlin.Pair(inspection.budynek, inspection.rodzaj))) {
                current.add(inspection);
            }
        }
        return u3.l_2.G(current, new FieldComparator(7));
    }

    /** Compose's Size(width, height) packed into a long. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): shapes are not drawn, so the modifier is kept as it is. */
    public static f0.q_2 o(f0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static s0.e_2 L() {
        if (codeIcon == null) {
            codeIcon = new s0.d_2("Outlined.Key", false).b();
        }
        return codeIcon;
    }

    public static s0.e_2 M() {
        if (cameraIcon == null) {
            cameraIcon = new s0.d_2("Outlined.PhotoCamera", false).b();
        }
        return cameraIcon;
    }
}
