/*
 * Holds eighteen preallocated, stateless instances of one two-argument lambda. They differ only in
 * id, so callers can share an object instead of allocating a new lambda each time. Each invoke
 * call takes the Composer as its first argument and the changed-flags integer as its second, then
 * switches on id. Ids 0-3, 5, 7-14 and 16 look up one string resource and pass it to c3_2.b, ids
 * 4, 6 and 15 pass a vector to Q.M0_2.a, and any other id emits nothing. Every branch returns
 * Unit.
 */
package app.form.state;

import Q.c3_2;
import icons.IconsKt;
import items.ItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 so one class can serve every slot. invoke casts its untyped
 * arguments itself, so a caller passing a non-Composer first argument gets a ClassCastException.
 */
public final class ScreenLambda implements Function2 {
    /**
     * All instances are created once when the class initializes and are never changed. SCREEN_17
     * carries an id that no case names, so it always reaches the default branch.
     */
    public static final ScreenLambda SCREEN_0 = new ScreenLambda(0);
    public static final ScreenLambda SCREEN_1 = new ScreenLambda(1);
    public static final ScreenLambda SCREEN_2 = new ScreenLambda(2);
    public static final ScreenLambda SCREEN_3 = new ScreenLambda(3);
    public static final ScreenLambda SCREEN_4 = new ScreenLambda(4);
    public static final ScreenLambda SCREEN_5 = new ScreenLambda(5);
    public static final ScreenLambda SCREEN_6 = new ScreenLambda(6);
    public static final ScreenLambda SCREEN_7 = new ScreenLambda(7);
    public static final ScreenLambda SCREEN_8 = new ScreenLambda(8);
    public static final ScreenLambda SCREEN_9 = new ScreenLambda(9);
    public static final ScreenLambda SCREEN_10 = new ScreenLambda(10);
    public static final ScreenLambda SCREEN_11 = new ScreenLambda(11);
    public static final ScreenLambda SCREEN_12 = new ScreenLambda(12);
    public static final ScreenLambda SCREEN_13 = new ScreenLambda(13);
    public static final ScreenLambda SCREEN_14 = new ScreenLambda(14);
    public static final ScreenLambda SCREEN_15 = new ScreenLambda(15);
    public static final ScreenLambda SCREEN_16 = new ScreenLambda(16);
    public static final ScreenLambda SCREEN_17 = new ScreenLambda(17);
    /**
     * Fixed at construction and used only to pick the branch in invoke. Any value outside 0
     * through 16, including 17 and negatives, reaches the default branch.
     */
    public final int id;

    public ScreenLambda(int id) {
        this.id = id;
    }

    /**
     * Every case has the same shape: cast p1 to Composer, test whether the group may be skipped,
     * otherwise emit its content, and return Unit. p2 must be a Number, and a null p2 throws on
     * intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                T.p_2 composer = (T.p_2) p1;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports getSkipping(). For example, flags 6 (binary 110) give 6 &
                // 3 = 2, so a skipping composer skips. Flags 0, 1 or 3 always emit.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The text is resolved through h4.l_2.D with the same composer, then passed
                    // with null, zero or false for every other parameter. The composer, two zero
                    // flags and 131070 are forwarded unchanged.
                    c3_2.b(h4.l_2.D(R.string.maker, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.type, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.model, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.serial, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Builds the open-in-new icon once and caches it for later use.
                    s0.e_2 imageVector = v0.c_2.a;
                    // The cache is a plain static field shared by every caller in the process and
                    // is never cleared. A change to the path below therefore only shows up once
                    // the field is empty again, as in a new process.
                    if (imageVector == null) {
                        s0.d_2 builder = new s0.d_2("AutoMirrored.Outlined.OpenInNew", true);
                        int defaultFillType = app.layout.A_2.a;
                        m0.T_2 fill = new m0.T_2(m0.u_2.b);
                        T.Q0_2 path = new T.Q0_2(1);
                        path.h(19.0f, 19.0f);
                        path.d(5.0f);
                        path.k(5.0f);
                        path.e(7.0f);
                        path.k(3.0f);
                        path.d(5.0f);
                        path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-7.0f);
                        path.e(-2.0f);
                        path.l(7.0f);
                        path.a();
                        path.h(14.0f, 3.0f);
                        path.l(2.0f);
                        path.e(3.59f);
                        path.g(-9.83f, 9.83f);
                        path.g(1.41f, 1.41f);
                        path.f(19.0f, 6.41f);
                        path.k(10.0f);
                        path.e(2.0f);
                        path.k(3.0f);
                        path.e(-7.0f);
                        path.a();
                        // The nodes collected in path.l are added to the builder with the fill
                        // created above. builder.b() then yields the vector that is written back
                        // to v0.c_2.a, so this path is replayed only by the first composition that
                        // finds the cache empty.
                        s0.d_2.a(builder, path.l, 0, fill);
                        imageVector = builder.b();
                        v0.c_2.a = imageVector;
                    }
                    // The cached vector goes to Q.M0_2.a with a modifier built by c_2.j from
                    // f0.n_2.a and 18. The color is the A field of the value composer.consume
                    // reads for the composition local Q.b0_2.a, so it follows whatever that local
                    // holds at this point in the composition.
                    Q.M0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 18), ((Q.Z_2) composer5.l(Q.b0_2.a)).A, composer5, 432, 0);
                }
                return unit;
            case 5:
                T.p_2 composer6 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.emergency, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                T.p_2 composer7 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // Unlike case 4, this passes IconsKt.getIcon() with a null modifier and 0L for
                    // the color. The flags 48 and 12 are forwarded unchanged.
                    Q.M0_2.a(IconsKt.getIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                T.p_2 composer8 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.other, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                T.p_2 composer9 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // Cases 8 through 12 differ only in which debt_ resource id is looked up.
                    c3_2.b(h4.l_2.D(R.string.debt_red, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                T.p_2 composer10 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.debt_yellow, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                T.p_2 composer11 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.debt_grey, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                T.p_2 composer12 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.debt_green, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                T.p_2 composer13 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.debt_blue, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                T.p_2 composer14 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.drawer_title_debt, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                T.p_2 composer15 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.party, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                T.p_2 composer16 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    // Same call shape as case 6, but the vector comes from ItemsKt.getIcon().
                    Q.M0_2.a(ItemsKt.getIcon(), null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                T.p_2 composer17 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    c3_2.b(h4.l_2.D(R.string.share, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            // Reached by SCREEN_17 and any other unhandled id. The skip check still runs, and when
            // it does not skip, nothing is emitted into the group.
            default:
                T.p_2 composer18 = (T.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.N();
                }
                return unit;
        }
    }
}
