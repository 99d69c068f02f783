/* Stand-in for Compose's PathBuilder under its shrunk name: each call appends one path node to l. */
package T;

import app.layout.HorizontalLineTo;
import app.layout.LineTo;
import app.layout.RelativeHorizontalLineTo;
import app.layout.RelativeLineTo;
import app.layout.RelativeReflectiveCurveTo;
import app.layout.VerticalLineTo;
import java.util.ArrayList;

/**
 * Records path commands as node objects in the list l, one per call with its arguments unchanged,
 * so a reader replays them in call order.
 */
public final class Q0_2 {
    public final ArrayList l = new ArrayList(32);

    public Q0_2(int unused) {
    }

    /** close. */
    public final void a() {
        l.add(s0.h.b);
    }

    /** curveTo. */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new s0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new app.layout.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public final void d(float x) {
        l.add(new HorizontalLineTo(x));
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
        l.add(new RelativeHorizontalLineTo(dx));
    }

    /** lineTo. */
    public final void f(float x, float y) {
        l.add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
        l.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public final void h(float x, float y) {
        l.add(new s0.l_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public final void j(float dx1, float dy1, float dx2, float dy2) {
        l.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public final void k(float y) {
        l.add(new VerticalLineTo(y));
    }

    /** verticalLineToRelative. */
    public final void l(float dy) {
        l.add(new s0.t_2(dy));
    }
}
