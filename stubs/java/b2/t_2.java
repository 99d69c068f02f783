/* Stand-in for a shrunk outline holder: string building of data classes and labels. */
package b2;

public final class t_2 {
    private t_2() {
    }

    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int f(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
