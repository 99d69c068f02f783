/* Stand-in for a shrunk outline holder: string building of data classes and labels, and a node's key hash. */
package b2;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** Stores a node's key hash in its slot and sets it on the node. */
    public static void p(int hash, T.p_2 composer, int value, D0.h setter) {
        composer.c0(hash);
        T.d_2.R(setter, composer, value);
    }

    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int f(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(String text, int value) {
        return text + value;
    }

    /** Checks value (the last optString's result, message what) and reads key from json with optString. */
    public static String k(Object value, String what, String key, String keyWhat, org.json.JSONObject json) {
        Intrinsics.checkNotNullExpressionValue(value, what);
        String read = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(read, keyWhat);
        return read;
    }
}
