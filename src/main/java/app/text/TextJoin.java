/* Joins texts and numbers in turn: join(1, 2, "a", "b") is "a1b2". */
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
