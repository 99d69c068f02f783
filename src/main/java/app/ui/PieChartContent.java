/*
 * Adapts ScreenBuilders.ShowPieChart to a two-argument callback. The first argument is cast to
 * T.p_2, and the three stored values are passed along with changed | 1 through T.d_2.U; the second
 * argument is unboxed but unused.
 */
package app.ui;

import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function2;

public final class PieChartContent implements Function2 {

    public final double firstValue;

    public final double secondValue;

    public final double thirdValue;

    public final int changed;

    public PieChartContent(double d, double d2, double d3, int changed) {
        this.firstValue = d;
        this.secondValue = d2;
        this.thirdValue = d3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        ScreenBuilders.ShowPieChart(this.firstValue, this.secondValue, this.thirdValue, composer, T.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
