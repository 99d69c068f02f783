/* The inspections in force (inspectionsInForce), beside stand-ins for Material icons under a shrunk or renamed holder (resident-code and camera icons; an icon is built once, without its path data) Compose's Size packing (k) and clip (o), which the views do not show. */
package h4;

public final class d_2 {
    private d_2() {
    }

    /** Compose's Size(width, height) packed into a long. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): shapes are not drawn, so the modifier is kept as it is. */
    public static f0.q_2 o(f0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** The ad banner under the defect list: a plain stand-in for the ads SDK's banner, which shows nothing. */
    public static void c(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }

    public static s0.e_2 L() {
        return s0.e_2.named("Outlined.Key");
    }

    public static s0.e_2 M() {
        return s0.e_2.named("Outlined.PhotoCamera");
    }

    /** The inspections in force: the latest of each kind in each building, the soonest due first. */
    public static java.util.List inspectionsInForce(java.util.List inspections) {
        java.util.LinkedHashMap latest = new java.util.LinkedHashMap();
        for (Object o : u3.l_2.G(inspections, new app.ui.FieldComparator(0))) {
            app.ui.Inspection inspection = (app.ui.Inspection) o;
            latest.putIfAbsent(inspection.budynek + "/" + inspection.rodzaj.kod, inspection);
        }
        return u3.l_2.G(latest.values(), new app.ui.FieldComparator(7));
    }
}
